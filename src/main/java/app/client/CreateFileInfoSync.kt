package app.client

import app.model.link.FileInfoRequest
import app.provider.ValueProvider
import app.sync3.ServerCall
import app.sync3.serverJson
import app.sync3.timeStampAnswer
import io.ktor.http.ContentType

/**
 * A link's new title sent to the sync server as a flow block (createFileInfo's): POSTs the
 * FileInfoRequest to the UPDATE_LINK_TITLE route, as the queue names the same change, and emits the
 * server's time of it (TimeStampBasedResponse). The client's source is read by ServerCall's call.
 */
class CreateFileInfoSync(
    client: ValueProvider,
    baseUrl: ValueProvider,
    authToken: ValueProvider,
    contentType: ContentType,
    request: FileInfoRequest,
) : ServerCall(baseUrl, authToken, "UPDATE_LINK_TITLE", serverJson.encodeToString(FileInfoRequest.serializer(), request), ::timeStampAnswer)
