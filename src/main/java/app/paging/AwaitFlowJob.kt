package app.paging

import app.model.RemoteResult
import app.util.showResult

/** Shows each result of the connection flow. */
class AwaitFlowJob : suspend (RemoteResult) -> Unit {

    override suspend fun invoke(result: RemoteResult) {
        // Only displays the result and changes no state.
        showResult(result)
    }
}
