/*
 * Routes the server's reply to a folder creation: the block given to execute receives the Success
 * case and passes it, with the folder and queue item, to folderCreateAction.
 */
package app.sync4

import V5.B_2
import entity.Message
import foldersync.FolderPayload
import remote.NewItemResponseDto
import results.DataResult
import util.execute

internal suspend fun folderCreateDispatch(
    sender: B_2<Any>,
    result: DataResult<NewItemResponseDto>,
    repository: SyncRepository,
    folder: FolderPayload,
    queueItem: Message
) {
    result.execute {
        folderCreateAction(sender, it, repository, folder, queueItem)
    }
}
