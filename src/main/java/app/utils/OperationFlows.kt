package app.utils

import app.data.DataResult
import app.util.syncOperationFlow
import kotlinx.coroutines.flow.Flow

/* The multi-item changes' flows (LinkSyncRepository): the local write first, then the server or the queue. */

/** The time of a change in seconds since the epoch. */
fun currentEpochSeconds(): Long = System.currentTimeMillis() / 1000

/**
 * A change made locally first, as a flow of its state (app.util.syncOperationFlow): [localWrite];
 * then, when [remote], [remoteCall] to the sync server (when one is set up) with [onRemoteSuccess]
 * on its answer, or else [enqueue] to queue the change for a later sync.
 */
fun <T> localFirstOperationFlow(
    remote: Boolean,
    remoteCall: suspend () -> T,
    onRemoteSuccess: suspend (T) -> Unit,
    enqueue: suspend () -> Unit,
    localWrite: suspend () -> Unit,
): Flow<DataResult<Unit>> = syncOperationFlow(remote, remoteCall, onRemoteSuccess, localWrite, enqueue)
