/*
 * Queues an add-folder-to-panel request for later sending: when the shared Ref holds an id, the
 * folder block is encoded as a FolderDto JSON payload and stored in the pending sync queue. An
 * empty Ref queues nothing.
 */
package app.sync3

import app.dto.folders.FolderDto
import app.entities.Message
import app.data.PendingSyncQueryBlock
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json

private suspend fun addFolderInPanelCoroutine(
    folderId: Ref.ObjectRef<Long?>,
    panelsRepository: ArchiveServices,
    folder: PendingSyncQueryBlock,
    panelId: Long
) {
    val id = folderId.element

    // The id from the Ref becomes panelLinkId in the payload.
    if (id != null) {
        panelsRepository.pendingSyncQueueRepo.addInQueue(
            Message(
                id = 0L,
                type = "ADD_A_NEW_FOLDER_IN_A_PANEL",
                payload = Json.encodeToString(
                    FolderDto.serializer(),
                    FolderDto(
                        folder.folderId,
                        folder.position,
                        folder.folderName,
                        folder.connectedPanelId,
                        panelId,
                        panelLinkId = id
                    )
                )
            )
        )
    }
}
