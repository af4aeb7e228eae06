/*
 * A suspend function object for a flow: each time it is collected it passes the collector and the
 * five values fixed at construction, a null body included, to deleteFolderSync. It keeps no state
 * between runs, so collecting it twice sends the same call twice.
 */
package app.client

import app.model.FolderDeleteDto
import app.provider.ValueProvider
import io.ktor.http.ContentType
import kotlinx.coroutines.flow.FlowCollector

/**
 * DELETE_A_FOLDER_FROM_A_PANEL as a flow block (`flow { }`'s, the R8 lambda loadRange builds): the
 * tree's deleteFolderSync with the client, the server's address and token, the body's content type
 * and the body.
 */
class DeleteFolderSync(
    private val client: ValueProvider,
    private val baseUrl: ValueProvider,
    private val authToken: ValueProvider,
    private val contentType: ContentType,
    private val body: FolderDeleteDto?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        deleteFolderSync(collector, client, baseUrl, authToken, contentType, body)
}
