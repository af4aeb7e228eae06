/*
 * Builds a retrying flow that sends a FolderRequest of panel and subject ids through
 * SaveRangeSync, using the HTTP client, base URL and token from api.requestFactory.
 */
package app.sync3

import app.client.SaveRangeSync
import app.model.FolderRequest
import app.network.defaultRequestConfig
import app.util.retryingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun saveRange(
    panelId: Long?,
    api: FolderRepository,
    subjectId: Long,
): Flow<*> {
    // A null panelId throws IllegalArgumentException, so no request is built.
    require(panelId != null)
    val client = api.requestFactory
    return flow(
        SaveRangeSync(
            client.httpClient,
            client.baseUrl,
            client.authToken,
            defaultRequestConfig,
            FolderRequest(panelId, subjectId),
        ),
    ).retryingFlow()
}
