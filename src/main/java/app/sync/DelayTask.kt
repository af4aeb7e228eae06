/*
 * Passes a fixed delay value to the service's current page cache each time run is called.
 */
package app.sync

import app.paging.PageCache

internal class DelayTask(
    private val cache: CacheService,
    private val delayMillis: Long,
) {
    private val store: PageCache get() = cache.pageCache
    suspend fun run() {
        store.emitKey(delayMillis)
    }
}
