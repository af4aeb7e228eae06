/*
 * Builds a retrying flow that sends a FolderRequest through SaveFolderSync, using the HTTP client,
 * base URL and auth token from api.dispatcher.
 */
package app.sync3

import app.client.SaveFolderSync
import app.model.FolderRequest
import app.network.defaultRequestConfig
import app.util.retryingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun saveFolder(
    panelId: Long?,
    api: LinkServices,
    issuedAt: Long,
): Flow<*> {
    // A null panelId fails with IllegalArgumentException before the flow is created.
    require(panelId != null)
    val client = api.dispatcher
    return flow(
        SaveFolderSync(
            client.httpClient,
            client.baseUrl,
            client.authToken,
            defaultRequestConfig,
            FolderRequest(panelId, issuedAt),
        ),
    ).retryingFlow()
}
