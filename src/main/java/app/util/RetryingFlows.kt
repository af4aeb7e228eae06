/*
 * Wraps the block in catch and exposes the result as a W5.Flow by delegating every Flow call to
 * it. Cancellation passes through; any other exception ends the flow with one Failure.
 */
@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch

/** A sync call's flow (a flow block, W5.BlockFlow) as its states: a failure of the call ends it with a Failure state carrying its message. */
fun createRetryingState(flow: W5.BlockFlow<Any?>): W5.Flow<Any?> =
    object : W5.Flow<Any?>, kotlinx.coroutines.flow.Flow<Any?> by flow.catch({ e ->
        if (e is CancellationException) throw e
        emit(app.data.DataResult.Failure<Any?>(e.message ?: e.toString()))
    }) {}
