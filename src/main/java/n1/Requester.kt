/*
 * Runs a pending request, passes its value to a callback, and reports the outcome as a success or
 * failure state.
 */
package n1

import app.data.DataResult as State
import app.data.DataState
import app.data.Success
import kotlinx.coroutines.CancellationException
import v3.DataResult
import v3.PendingRequest

/** Runs pending requests: the produced value goes to the completion callback, the outcome comes back as a state. */
object Requester {
    /**
     * Runs [task]; its value reaches [onComplete] wrapped in a [DataResult]. Returns Success with the
     * value, or Failure with the failure's message (for dispatchIfNeeded).
     */
    suspend fun request(task: PendingRequest, onComplete: suspend (DataResult<Any?>) -> Unit): DataState =
        try {
            val value = task.execute()
            onComplete(DataResult(value))
            Success(value)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a Failure, so the calling coroutine
            // still cancels normally.
            throw e
        } catch (e: Exception) {
            // Any other exception, whether from the task or from onComplete, becomes a Failure; a
            // null message becomes the text "null" through toString.
            State.Failure<Any?>(e.message.toString())
        }
}
