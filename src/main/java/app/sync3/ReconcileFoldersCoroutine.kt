/*
 * Maps local link and folder ids to remote ids, then asks the remote repository to unarchive them
 * and returns its flow.
 */
package app.sync3

import kotlinx.coroutines.flow.Flow

suspend fun LinkSyncManager.reconcileItems(
    timestamp: Long,
    toBeMerged: List<Long>,
    toBeUnarchived: List<Long>
): Flow<*> {
    val toBeMergedRemoteIds = linksDao.selectRemoteIds(toBeMerged)
    val unarchivedFoldersRemoteIds = foldersDao.findFoldersByIds(toBeUnarchived)
    // Throws IllegalArgumentException if either lookup returns null, before any remote call.
    require(
        toBeMergedRemoteIds != null &&
            unarchivedFoldersRemoteIds != null
    )
    return remoteMultiActionRepo.unarchiveItems(
        UnarchiveItemsRequest(unarchivedFoldersRemoteIds, toBeMergedRemoteIds, timestamp)
    )
}
