package app.util

import app.data.DataResult
import kotlinx.coroutines.flow.Flow

/** A server call's answers as states (Loading, each answer a Success, an error a Failure with its message): createRetryingState. */
fun <T> withErrorHandling(answers: Flow<T>): Flow<DataResult<T>> = answers.createRetryingState()
