/*
 * A suspending callback over any DataResult whose body is empty, so each call, success or failure,
 * returns at once without suspending.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * What ResultCollectorCoroutine runs for a done save of a link's important copy: the row is stored
 * by then and the lists read it anew from their tables, so nothing is left to do; the tree shows
 * no message for it.
 */
class SuccessHandlerCoroutine(
    private val scope: CoroutineScope,
) : suspend (app.data.DataResult<*>) -> Unit {
    override suspend fun invoke(result: app.data.DataResult<*>) {
    }
}
