/*
 * Turns a job failure into a final Failure state. dispatchIfNeeded passes the message of such a
 * state to Notifier with a null first argument.
 */
package app.util

import app.data.DataResult
import app.data.DataState
import app.notify.Notifier
import app.notify.NotifyEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/* The states of a data screen job's flow (ExportDataWorkflow, RunExportPipeline, ClearBackupState). */

/**
 * The job's flow as a flow of its states: a failure of the work becomes the Failure state with
 * the failure's message (the collector handles it like any state) instead of ending the collector.
 */
fun createRetryingState(flow: Flow<DataState>): Flow<DataState> = flow.catch { e ->
    if (e is CancellationException) throw e
    // Cancellation is rethrown first so that a cancelled collector stops. Any other error is
    // printed and then emitted as the flow's last state.
    e.printStackTrace()
    emit(DataResult.Failure<Any?>(e.message.toString()))
}

/** A state the user must hear of: a failure's message goes out as the app's message; other states need nothing. */
suspend fun dispatchIfNeeded(state: DataState) {
    if (state is DataResult.Failure<*>) Notifier.send(null, NotifyEvent(state.message))
}
