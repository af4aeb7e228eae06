package app.files.ui

import app.util.dispatchIfNeeded
import n1.Requester
import v3.PendingRequest

/**
 * Runs [request] through [Requester.request] with [forwardPayload] as the
 * completion callback, then hands the returned request to `dispatchIfNeeded`.
 */
suspend fun suspendAndForward(request: PendingRequest) {
    // Results reach collectors of LinkPositionBlock.sharedFlow, not the caller of this function.
    Requester.request(task = request, onComplete = { forwardPayload(it) }).dispatchIfNeeded()
}
