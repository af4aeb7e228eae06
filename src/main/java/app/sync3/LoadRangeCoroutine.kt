/*
 * Builds a retrying flow that sends a FolderDeleteDto through DeleteFolderSync, using the HTTP
 * client, base URL and token from api.providers.
 */
package app.sync3

import app.client.DeleteFolderSync
import app.model.panel.FolderDeleteDto
import app.network.defaultRequestConfig
import app.util.retryingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun loadRange(
    panelId: Long?,
    linkId: Long?,
    api: ArchiveServices,
    issuedAt: Long,
): Flow<*> {
    // Both ids must be non-null; otherwise IllegalArgumentException is thrown before any flow
    // exists.
    require(panelId != null && linkId != null)
    val client = api.providers
    return flow(
        DeleteFolderSync(
            client.httpClient,
            client.baseUrl,
            client.authToken,
            defaultRequestConfig,
            FolderDeleteDto(panelId, linkId, issuedAt),
        ),
    ).retryingFlow()
}
