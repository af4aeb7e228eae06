/*
 * Each handler tests the result's type, runs its block only on a match, and returns the receiver
 * unchanged, so handlers chain in any order. Because they are inline, a block may return from the
 * calling function.
 */
package app.util

import app.data.DataResult
import app.data.Success

/* The handlers of a load's states, each run only in its state; each gives the result back for the next. */

/** Runs [block] with the result when the load is done. */
inline fun <T> DataResult<T>.onSuccess(block: (Success<T>) -> Unit): DataResult<T> {
    if (this is Success) block(this)
    return this
}

/** Runs [block] with the failure's message when the load failed. */
inline fun <T> DataResult<T>.onError(block: (String) -> Unit): DataResult<T> {
    if (this is DataResult.Failure) block(message)
    return this
}

/** Runs [block] while the load is still going on (the state before its data or its failure). */
inline fun <T> DataResult<T>.onFailure(block: () -> Unit): DataResult<T> {
    if (this is DataResult.Loading) block()
    return this
}
