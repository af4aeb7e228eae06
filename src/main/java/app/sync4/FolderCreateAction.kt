/*
 * Reports a successful folder creation on the server, then watches the local folder by its local
 * ID and hands each emitted value, with the same server response and queue item, to
 * folderUpdateDispatch.
 */
package app.sync4

import V5.B_2
import entity.Message
import foldersync.FolderPayload
import kotlinx.coroutines.flow.collectLatest
import remote.NewItemResponseDto
import results.Success
import results.SuccessResult

internal suspend fun folderCreateAction(
    sender: B_2<Any>,
    result: Success<NewItemResponseDto>,
    repository: SyncRepository,
    folder: FolderPayload,
    queueItem: Message
) {
    sender.n(SuccessResult("[FOLDER] Successfully created folder on server (Remote ID: ${result.value.remoteId})"))
    // With collectLatest, a new emission from the folder stream cancels an update still running
    // for the previous value, so only the latest folder value is sure to finish its update.
    repository.folderSync.observeFolder(folder.localId).collectLatest {
        folderUpdateDispatch(sender, it, result, repository, queueItem)
    }
}
