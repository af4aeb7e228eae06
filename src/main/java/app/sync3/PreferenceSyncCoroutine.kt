/*
 * Applies a new-item response. It copies the remote id and event timestamp onto the local row
 * found through the shared Ref's id, then records that timestamp as the last synced time. A null
 * Ref does nothing.
 */
package app.sync3

import app.dto.responses.NewItemResponseDto
import kotlin.jvm.internal.Ref

private suspend fun preferenceSyncCoroutine(
    folderId: Ref.ObjectRef<Long?>,
    localLinksRepo: LinkServices,
    newLinkInfo: NewItemResponseDto
) {
    if (folderId.element != null) {
        localLinksRepo.linksDao.updateLink(
            localLinksRepo.linksDao.findLinkById(folderId.element!!).copy(
                remoteId = newLinkInfo.id,
                timeStamp = newLinkInfo.timeStampBasedResponse.eventTimestamp
            )
        )
        localLinksRepo.preferencesRepository.updateLastSyncedTimestamp(newLinkInfo.timeStampBasedResponse.eventTimestamp)
    }
}
