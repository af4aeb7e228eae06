/*
 * Builds an add-link request from the stored copy of the imported link, then sends it remotely
 * with the folder id swapped for its remote id.
 */
package app.sync3

import kotlinx.coroutines.flow.Flow

suspend fun LinkRepositoryImpl.resolveFolder(
    folderId: Long?,
    importedItem: LinkEntity,
    importSource: ArrayList<ImportSource>?
): Flow<*> {
    require(folderId != null)
    val remoteRepo = remoteLinksRepo
    val storedLink = linksDao.getLinkById(importedItem.id)
    // A null importSource becomes an empty list.
    val request = LinkRecords.build(storedLink, folderId, importSource ?: emptyList())
    // -45454 stands in when the request carries no folder id
    val remoteFolderId = foldersDao.getRemoteFolderId(request.folderId ?: -45454L)
    return remoteRepo.addLink(request.copy(folderId = remoteFolderId))
}
