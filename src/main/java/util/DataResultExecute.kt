/*
 * An extension that runs a suspending block only for successful results. Any other result does
 * nothing and returns normally.
 */
package util

import results.DataResult
import results.Success

/** Runs [block] with this result when it is a [Success]; another result is left alone. */
suspend fun <T> DataResult<T>.execute(block: suspend (Success<T>) -> Unit) {
    if (this is Success<T>) block(this)
}
