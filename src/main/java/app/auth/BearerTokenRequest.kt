/*
 * A flow body that makes one POST whose body is an empty JSON object; the collector gets exactly
 * one value, the response, or else the exception that post throws.
 */
package app.auth

import app.client.ApiClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * The bearer token's test (BearerTokenSetupJob): POSTs to [url] (the server's TEST_BEARER) with
 * [token] over the sync client ([client]'s, ApiClient) and emits the server's answer; a refused
 * token or an unreachable server fails the flow with the error.
 */
class BearerTokenRequest(
    private val client: ApiClient,
    private val url: String,
    private val token: String,
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) {
        collector.emit(ApiClient.post(url, token, "", "{}"))
    }
}
