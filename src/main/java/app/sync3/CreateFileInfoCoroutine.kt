/*
 * Builds a retrying flow that sends a FileInfoRequest through CreateFileInfoSync, using the HTTP
 * client, base URL and auth token from api.dispatcher.
 */
package app.sync3

import app.client.CreateFileInfoSync
import app.model.link.FileInfoRequest
import app.network.defaultRequestConfig
import app.util.retryingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun createFileInfo(
    panelId: Long?,
    api: LinkServices,
    date: String,
    watermark: Long,
): Flow<*> {
    // A null panelId throws IllegalArgumentException before any request or flow is built.
    require(panelId != null)
    val client = api.dispatcher
    return flow(
        CreateFileInfoSync(
            client.httpClient,
            client.baseUrl,
            client.authToken,
            defaultRequestConfig,
            FileInfoRequest(panelId, watermark, date),
        ),
    ).retryingFlow()
}
