/*
 * Two flow builders share one pattern: Loading first, cancellation rethrown so that a cancelled
 * collector stops, and any other exception reported as a Failure with its message or else its
 * toString. syncOperationFlow emits exactly one result after all its steps; createPollingFlow
 * emits one per read.
 */
package app.util

import app.data.DataResult
import app.data.Success
import app.settings.AppSettings
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/* The folders' changes and reads as flows of their state (FolderSyncRepository). */

/** The time of a change in seconds since the epoch (its lastModified and the eventTimestamp it is synced with). */
fun currentTimestamp(): Long = app.utils.currentEpochSeconds()

/**
 * A change as a flow of its state: Loading; the local write ([handleWriteOperation]); when the
 * change is to be synced ([remote]), the server call ([isConnected]) when a server is configured,
 * its response handed to [handleReadOperation], or, with no server or a failed call, the
 * pending_sync_queue entry ([handleNotifyOperation]) that a later sync sends; then Success, or
 * Failure with the message of what failed (a refused name, a conflict, a database error).
 */
fun <T> syncOperationFlow(
    remote: Boolean,
    isConnected: suspend () -> T,
    handleReadOperation: suspend (T) -> Unit,
    handleWriteOperation: suspend () -> Unit,
    handleNotifyOperation: suspend () -> Unit,
): Flow<DataResult<Unit>> = flow {
    emit(DataResult.Loading())
    // The try only computes null or the caught exception, and the single emit comes after it. That
    // way an exception thrown by the collector during emit is never caught here and reported as a
    // Failure.
    val failure = try {
        handleWriteOperation()
        if (remote) {
            var synced = false
            if (AppSettings.isServerConfigured()) {
                // A server call that throws, other than by cancellation, does not fail the change:
                // the response becomes null and the change is queued instead.
                val response = try {
                    isConnected()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                // A null answer counts as a failed call, so handleReadOperation never receives
                // null.
                if (response != null) {
                    handleReadOperation(response)
                    synced = true
                }
            }
            if (!synced) {
                handleNotifyOperation()
                app.sync3.ServerSync.requestFlush()
            }
        }
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
    emit(if (failure == null) Success(Unit) else DataResult.Failure(failure.message ?: failure.toString()))
}

/**
 * A read as a flow of its state: Loading, then Success with what [read] gives (Failure with the
 * message when it throws); with [repeat], the read runs again every second for as long as the flow
 * is collected, and each new value is emitted.
 */
fun <T> createPollingFlow(repeat: Boolean, read: suspend () -> T): Flow<DataResult<T>> = flow {
    emit(DataResult.Loading())
    // The read runs once even without repeat. With repeat the loop has no exit, so it ends only
    // when the collector cancels it at emit or delay.
    do {
        val result: DataResult<T> = try {
            Success(read())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DataResult.Failure(e.message ?: e.toString())
        }
        emit(result)
        if (repeat) delay(1000)
    } while (repeat)
}
