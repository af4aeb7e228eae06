/*
 * Builds the remote add-link call for a folder whose local id sits in a shared Ref, and returns an
 * empty flow while that Ref is still null. Both branches reload the stored entry by its local id,
 * stamp it with newFolderTimeStamp and map it to an add-link DTO that carries the selected link
 * ids.
 */
package app.sync3

import app.providers.LinkEntity
import app.mappers.asAddLinkDTO
import app.util.defaultFolderIds
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

private suspend fun folderSyncCoroutine(
    folderId: Ref.ObjectRef<Long?>,
    currentFolder: LinkEntity,
    localLinksRepo: LinkServices,
    newFolderTimeStamp: Long,
    selectedLinkIds: List<Long>
): Flow<*> {
    if (folderId.element == null) {
        return emptyFlow<Nothing>()
    }
    // Links outside the default folders are sent with the remote id of their folder.
    return if (currentFolder.lastModifiedRef == null || defaultFolderIds().contains(currentFolder.lastModifiedRef)) {
        // A null lastModifiedRef or a default folder id sends the entry's own reference unchanged.
        val updatedFolderEntry = localLinksRepo.linksDao.findLinkById(folderId.element!!)
        localLinksRepo.remoteLinksRepo.addNewLink(
            updatedFolderEntry.copy(
                timeStamp = newFolderTimeStamp,
            ).asAddLinkDTO(
                selectedLinkIds = selectedLinkIds,
            )
        )
    } else {
        // Looks up the remote id mapped to the parent's local id.
        val pendingId = localLinksRepo.foldersDao.getRemoteFolderId(currentFolder.lastModifiedRef)
        val updatedFolderEntry = localLinksRepo.linksDao.findLinkById(folderId.element!!)
        localLinksRepo.remoteLinksRepo.addNewLink(
            updatedFolderEntry.copy(
                lastModifiedRef = pendingId,
                timeStamp = newFolderTimeStamp
            ).asAddLinkDTO(
                selectedLinkIds = selectedLinkIds,
            )
        )
    }
}
