/*
 * Deletes each descendant folder of folderId, along with its local panel entry and links, leaving
 * folderId itself untouched.
 */
package app.sync3

import app.entity.FolderEntity
import kotlinx.coroutines.flow.collect

// Walks every folder below folderId depth-first, queueing the children of each handled folder.
internal suspend fun PendingItemsSync(repository: FolderRepository, folderId: Long) {
  val pendingQueue = ArrayDeque<FolderEntity>()
  pendingQueue.addAll(repository.foldersDao.getChildFolders(folderId))
  while (pendingQueue.isNotEmpty()) {
    // Taking from the end makes the deque act as a stack.
    val slotSnapshot = pendingQueue.removeLast()
    repository.localPanelsRepo.removeFolder(slotSnapshot.id)
    repository.foldersDao.deleteFolder(slotSnapshot.id)
    // collect() suspends until the returned flow completes, before child folders are queued.
    repository.linkServices.deleteFolderLinks(slotSnapshot.id).collect()
    pendingQueue.addAll(repository.foldersDao.getChildFolders(slotSnapshot.id))
  }
}
