/*
 * catch sits after the flow builder, so it covers errors from the upstream answers. A message-less
 * exception falls back to its toString.
 */
package app.util

import app.data.DataResult
import app.data.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The answers of a server call as its states: Loading first, each answer as Success, a failure of
 * the call as a Failure with its message.
 */
fun <T> Flow<T>.createRetryingState(): Flow<DataResult<T>> {
    // Captured because inside flow {} the receiver this is the FlowCollector.
    val answers = this
    return flow<DataResult<T>> {
        emit(DataResult.Loading())
        answers.collect { emit(Success(it)) }
    }.catch { e ->
        if (e is CancellationException) throw e
        emit(DataResult.Failure(e.message ?: e.toString()))
    }
}
