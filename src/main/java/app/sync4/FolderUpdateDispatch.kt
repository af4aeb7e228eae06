/*
 * Unwraps the result of looking up the local folder: the block given to execute receives the
 * Success case and forwards it, with the server response and queue item, to folderUpdateAction.
 */
package app.sync4

import V5.B_2
import app.entities.FolderEntity
import entity.Message
import remote.NewItemResponseDto
import results.DataResult
import results.Success
import util.execute

internal suspend fun folderUpdateDispatch(
    sender: B_2<Any>,
    folder: DataResult<FolderEntity>,
    result: Success<NewItemResponseDto>,
    repository: SyncRepository,
    queueItem: Message
) {
    folder.execute { folderUpdateAction(it, result, repository, queueItem, sender) }
}
