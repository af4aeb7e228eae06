/*
 * Applies a copy-items response in order: links from linkFolders, then each folder's parent and
 * its items' folders, then the response cursor.
 */
package app.sync4

import app.api.DataResult
import app.model.CopyItemsHttpResponse

public suspend fun syncPlanner(input: DataResult, owner: SyncRepository) {
  val result: CopyItemsHttpResponse = input.data as CopyItemsHttpResponse
  for (link in result.linkFolders.entries) {
    // Map keys and values arrive untyped, so casting to Number accepts any boxed numeric type
    // before widening to Long.
    val itemId: Long = (link.key as Number).toLong()
    val folderId: Long = (link.value as Number).toLong()
    owner.linkDao.updateLinkFolder(itemId, folderId)
  }
  for (folder in result.folders) {
    owner.folderDao.setParent(folder.folder.folderId, folder.folder.id)
    for (record in folder.items) {
      owner.linkDao.updateLinkFolder(
        itemId = record.id,
        folderId = record.folderId
      )
    }
  }
  owner.syncState.updateCursor(result.cursor)
}
