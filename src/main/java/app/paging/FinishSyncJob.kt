/*
 * Runs FullSyncResultHandler with the session scope on a successful full-sync result. Every
 * result, successful or not, is then passed to showResult.
 */
package app.paging

import app.flow.ResultHandlers
import app.model.RemoteResult
import app.util.showResult
import kotlinx.coroutines.CoroutineScope

/** Handles a result of the full sync. */
class FinishSyncJob(
    private val sessionScope: CoroutineScope,
) : suspend (RemoteResult) -> Unit {

    override suspend fun invoke(result: RemoteResult) {
        ResultHandlers.onSuccess(result, FullSyncResultHandler(sessionScope))
        showResult(result)
    }
}
