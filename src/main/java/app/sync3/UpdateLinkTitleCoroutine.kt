/*
 * Enqueues an UPDATE_LINK_TITLE message on the outbox, with a JSON-encoded FileInfoRequest as its
 * payload.
 */
package app.sync3

import app.entity.Message
import app.model.link.FileInfoRequest
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun updateLinkTitle(
    store: LinkServices,
    panelId: Long,
    folderPath: String,
    sendAt: Long,
) {
    // FileInfoRequest receives panelId, sendAt, then folderPath, in that positional order.
    store.outbox.enqueueSync(
        Message(
            id = 0L,
            operation = "UPDATE_LINK_TITLE",
            payload = Json.encodeToString(
                FileInfoRequest(panelId, sendAt, folderPath),
            ),
        ),
    )
}
