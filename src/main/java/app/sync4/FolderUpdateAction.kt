/*
 * Finishes a folder sync once both the local folder lookup and the server creation have succeeded:
 * it writes the server's remote ID into the local folder, updates the stored sync timestamp from
 * the response, and removes the queue item.
 */
package app.sync4

import V5.B_2
import W5.i0_2
import app.entities.FolderEntity
import entity.Message
import remote.NewItemResponseDto
import results.Success
import results.SuccessResult

internal suspend fun folderUpdateAction(
    folderResult: Success<FolderEntity>,
    result: Success<NewItemResponseDto>,
    repository: SyncRepository,
    queueItem: Message,
    sender: B_2<Any>
) {
    sender.n(SuccessResult("[FOLDER] Updating local folder data (Local ID: ${folderResult.value.id}, Remote ID: ${result.value.remoteId})"))
    // copy keeps every other field of the local folder and replaces only remoteId.
    val updatedFolder = folderResult.value.copy(remoteId = result.value.remoteId)
    i0_2.j(repository.folderSync.watchFolder(updatedFolder))
    repository.dataStore.syncTimestampIfStale(result.value.meta.updatedAt)
    // The queue item is deleted last, so if an earlier step throws, it is not removed here.
    repository.pendingSync.deleteQueueItem(queueItem.id)
    sender.n(SuccessResult("[FOLDER] Removed queue item (ID: ${queueItem.id}) after successful sync"))
}
