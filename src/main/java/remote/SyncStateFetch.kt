/*
 * On success exactly two values are emitted: Loading before any network work, then Success
 * wrapping whatever ApiClient.post returned.
 */
package remote

import app.client.ApiClient
import app.data.DataResult
import app.data.Success
import app.sync3.ServerSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The connection's test as a flow of states (CertFileLoader): Loading, then the answer of the
 * server's TEST_BEARER at [url] for [token] over the sync client ([repository]'s, ApiClient) as a
 * Success; a refused token or an unreachable server fails the flow with the error.
 */
class SyncStateFetch(
    private val repository: ApiClient,
    private val url: String,
    private val token: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(DataResult.Loading<Any?>())
        // The post runs on Dispatchers.IO, and emission resumes in the collector's own context;
        // the url goes through ServerSync.normalizedUrl first, and an exception thrown here means
        // Success is never emitted.
        val answer = withContext(Dispatchers.IO) { ApiClient.post(ServerSync.normalizedUrl(url), token, "TEST_BEARER", "{}") }
        collector.emit(Success<Any?>(answer))
    }
}
