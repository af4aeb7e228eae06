/*
 * onSuccess runs only when result.isSuccess, and the function returns only after onSuccess has
 * finished; the same result object comes back either way.
 */
package app.result

/**
 * Runs [onSuccess] with [result] when the load is done (a success), suspending until it ends;
 * gives [result] on (ResultCollectorCoroutine then reports it).
 */
suspend fun handleSuccess(result: app.data.DataResult<*>, onSuccess: suspend (app.data.DataResult<*>) -> Unit): app.data.DataResult<*> {
    if (result.isSuccess) onSuccess(result)
    return result
}
