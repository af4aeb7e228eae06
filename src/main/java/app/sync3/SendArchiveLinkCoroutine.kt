/*
 * Enqueues an ARCHIVE_LINK message on the outbox whose payload is a JSON-encoded FolderRequest
 * built from the panel and link ids.
 */
package app.sync3

import app.entity.Message
import app.model.FolderRequest
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun sendArchiveLink(
    store: LinkServices,
    panelId: Long,
    linkId: Long,
) {
    store.outbox.enqueueSync(
        Message(
            id = 0L,
            operation = "ARCHIVE_LINK",
            payload = Json.encodeToString(
                FolderRequest(panelId, linkId),
            ),
        ),
    )
}
