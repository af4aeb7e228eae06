/*
 * A plain, non-suspending callback over a DataResult whose body is empty, so invoking it with any
 * result, success or failure, has no effect.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * What LoadAndCollect runs with a link's done refresh in [scope]: the row holds the page's title or
 * image by then and the lists read it anew from their table, so nothing is left to do (a failure's
 * message goes out through dispatchIfNeeded).
 */
class SyncLinksContinuation(
    private val scope: CoroutineScope,
) : (app.data.DataResult<*>) -> Unit {
    override fun invoke(result: app.data.DataResult<*>) {
    }
}
