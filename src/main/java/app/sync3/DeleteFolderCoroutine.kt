/*
 * Queues a DELETE_A_FOLDER_FROM_A_PANEL message on the pending sync queue, with a JSON-encoded
 * FolderDeleteDto as its payload.
 */
package app.sync3

import app.entity.Message
import app.model.panel.FolderDeleteDto
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun deleteFolder(
    memberId: Long?,
    userId: Long?,
    api: ArchiveServices,
    sentAt: Long,
) {
    // If either id is null, the function returns silently and nothing is queued.
    if (memberId == null || userId == null) return
    api.pendingSyncQueue.enqueue(
        Message(
            id = 0L,
            operation = "DELETE_A_FOLDER_FROM_A_PANEL",
            payload = Json.encodeToString(
                FolderDeleteDto(memberId, userId, sentAt),
            ),
        ),
    )
}
