/*
 * Builds the connection flow from a ConnectRequest, using the given connector and the current
 * AppSettings connection config. Each result it emits is shown through AwaitFlowJob.
 */
package app.paging

import app.flow.SyncFlows
import app.settings.AppSettings
import app.sync4.ConnectRequest
import app.sync4.WebSocketConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Opens the connection with the configured settings and collects its results. */
class FetchAndAwaitJob(
    private val connector: WebSocketConnector,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val config = AppSettings.connectionConfig
        val statusFlow = SyncFlows.create(ConnectRequest(connector, config))
        statusFlow.collectLatest(AwaitFlowJob())
    }
}
