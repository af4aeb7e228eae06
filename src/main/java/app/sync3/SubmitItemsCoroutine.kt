/*
 * Looks up remote ids for the given folder ids, fails on null, and returns the remote mark-as-root
 * flow.
 */
package app.sync3

import kotlinx.coroutines.flow.Flow

suspend fun FoldersRepository.submitItems(itemIds: List<Long>, timestamp: Long): Flow<*> {
    val remoteIds = foldersDao.findFoldersByIds(itemIds)
    require(remoteIds != null)
    return remoteFoldersRepo.markFoldersAsRoot(SyncPayload(remoteIds, timestamp))
}
