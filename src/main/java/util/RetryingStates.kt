/*
 * Wraps a flow so that an upstream exception becomes one final emitted failure value instead of
 * reaching the collector. Cancellation is rethrown so that stopping the collector still works.
 */
package util

import app.data.DataResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * The states of a server call's flow (Loading, then Success with the answer): a failure of the
 * call ends it with a Failure that carries its message instead of an exception.
 */
fun createRetryingState(flow: Flow<Any?>): Flow<Any?> = flow.catch { e ->
    if (e is CancellationException) throw e
    // e.message may be null, and toString then gives at least the exception's class name. This
    // means the failure text is never null.
    emit(DataResult.Failure<Any?>(e.message ?: e.toString()))
}
