/*
 * Passes each collected result to handleSuccess with a SuccessHandlerCoroutine bound to the scope,
 * then reports it.
 */
package app.sync

import app.data.DataResult
import app.feedback.reportResult
import app.result.handleSuccess
import kotlinx.coroutines.CoroutineScope

class ResultCollectorCoroutine(
    private val scope: CoroutineScope,
) : suspend (DataResult<*>) -> Unit {
    override suspend fun invoke(result: DataResult<*>) {
        handleSuccess(result, SuccessHandlerCoroutine(scope))
        reportResult(result)
    }
}
