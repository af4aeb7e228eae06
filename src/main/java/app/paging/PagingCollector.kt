/*
 * Routes each emitted DataResult by mode. Mode 0, the default, applies the page, starts a refresh
 * on error and retries on failure. Any other mode, such as the 1 that LoadPageJob passes, sends
 * successes to InvalidateJob and errors to PageErrorJob. Each onX call returns the value that the
 * next call chains from.
 */
package app.paging

import app.data.DataResult
import app.util.onError
import app.util.onFailure
import app.util.onSuccess
import kotlinx.coroutines.flow.FlowCollector

class PagingCollector(private val repository: PageCache, private val pageKey: Pair<Long, String?>?, private val mode: Int = 0) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a DataResult throws ClassCastException here.
        collect(value as DataResult<*>)
    }

    /** emit under R8's name (FlowCollector.a), which the tree's InvokeSuspendState re-enters. */
    suspend fun a(value: Any?) = emit(value)

    suspend fun collect(result: DataResult<*>) {
        when (mode) {
            0 -> {
                val page = result.onSuccess { ApplyPageResultJob(repository, pageKey).run(it) }
                val next = page.onError { StartRefreshJob(repository).run(it) }
                next.onFailure { InvokeFetchJob(repository).run() }
            }
            else -> {
                val page = result.onSuccess { InvalidateJob(repository, pageKey).run(it) }
                page.onError { PageErrorJob(pageKey).run(it) }
            }
        }
    }
}
