/*
 * collectAll maps its three lambdas onto the handlers of syncOperationFlow: left becomes the
 * connection step with its result dropped, third the write step, right the notify step, and the
 * read step does nothing. onSuccess and onFailure each run a block for one outcome and return the
 * same state, so they chain. prepareChanges and commitChanges store the state into a Ref that a
 * completion handler reads.
 */
package app.backup

import app.data.DataResult
import app.data.DataState
import app.data.Success
import app.util.syncOperationFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/*
 * The three-step jobs of the data screen (deleting the entire data, StartBackupOperation; deleting
 * duplicate links, CollectTimedResults) as flows of their state, and the handlers of that state.
 */

/**
 * A change in three steps as a flow of its state: Loading; the local step ([third]); when the
 * change goes to the server too ([concurrent]), the server's step ([left]) when a server is
 * configured, or, with no server or a failed call, the pending_sync_queue step ([right]) that a
 * later sync sends; then Success, or Failure with the message of what failed. It is
 * syncOperationFlow without a handler of the server's response. The steps share what they need
 * through their owner (the local step runs first), as CollectTimedResults' list and the
 * DataRemovalSyncer's ids show.
 */
fun collectAll(
    concurrent: Boolean,
    left: suspend () -> Any?,
    right: suspend () -> Any?,
    third: suspend () -> Any?,
): Flow<DataState> = syncOperationFlow(
    concurrent,
    isConnected = { left(); Unit },
    handleReadOperation = {},
    handleWriteOperation = { third() },
    handleNotifyOperation = { right() },
)

/** Runs [block] with the state when the job is done; gives the state back for the next handler. */
inline fun DataState.onSuccess(block: (Success<*>) -> Unit): DataState {
    // Only a Success runs block; any other state passes through unchanged.
    if (this is Success<*>) block(this)
    return this
}

/** Runs [block] with the failure's message when the job failed; gives the state back for the next handler. */
inline fun DataState.onFailure(block: (String) -> Unit): DataState {
    // Only a DataResult.Failure runs block; a state that is neither Success nor Failure runs no
    // handler.
    if (this is DataResult.Failure<*>) block(message)
    return this
}

/**
 * A failed job: its state goes into [changes], the ref that the job's completion handler
 * (CoroutineLambda 24) hands to the error job.
 */
fun DataState.prepareChanges(changes: Any?) {
    // The safe cast makes a null or non-Ref changes a no-op; the unchecked cast lets any ObjectRef
    // take the state.
    @Suppress("UNCHECKED_CAST")
    (changes as? Ref.ObjectRef<Any?>)?.element = this
}

/** A finished job: its state goes into [changes], the ref its completion handler reads. */
fun DataState.commitChanges(changes: Any?) {
    // Stores the state exactly as prepareChanges does.
    @Suppress("UNCHECKED_CAST")
    (changes as? Ref.ObjectRef<Any?>)?.element = this
}
