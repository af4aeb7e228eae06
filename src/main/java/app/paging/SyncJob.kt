/*
 * Hands a failed network-sync result to NetworkSyncResultHandler, which receives onFinished. Every
 * result is then passed to showResult.
 */
package app.paging

import app.flow.ResultHandlers
import app.model.RemoteResult
import app.util.showResult

/** Handles a result of the network sync. */
class SyncJob(
    private val onFinished: () -> Unit,
) : suspend (RemoteResult) -> Unit {

    override suspend fun invoke(result: RemoteResult) {
        ResultHandlers.onFailure(result, NetworkSyncResultHandler(onFinished))
        showResult(result)
    }
}
