/*
 * @file:JvmName makes these ResultKt's static methods for Java; each is inline, calls its lambda
 * at most once, and returns its argument unchanged.
 */
@file:JvmName("ResultKt")

package app.result

import app.data.DataResult

/** Runs [onSuccess] with [result] when it is done (Success); gives [result] on. */
inline fun transform(result: DataResult<*>, onSuccess: (DataResult<*>) -> Unit): DataResult<*> {
    if (result.isSuccess) onSuccess(result)
    return result
}

/** Runs [onFailure] with the message when [result] failed; gives [result] on. */
inline fun handleFailure(result: DataResult<*>, onFailure: (String) -> Unit): DataResult<*> {
    if (result is DataResult.Failure<*>) onFailure(result.message)
    return result
}
