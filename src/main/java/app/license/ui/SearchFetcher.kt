/*
 * Pairs a read callback with a drop callback.
 */
package app.license.ui

import kotlinx.coroutines.delay

/** One of the search screen's lists: [load] reads it, [clear] lets it go, [reload] does both after a pause (ms). */
class SearchFetcher(private val read: suspend () -> Unit, private val drop: () -> Unit) {
    suspend fun load() = read()

    fun clear() = drop()

    /**
     * drop runs before read, so the old list is cleared first; if read throws, the list stays
     * empty.
     */
    suspend fun reload(delayMillis: Long) {
        delay(delayMillis)
        drop()
        read()
    }
}
