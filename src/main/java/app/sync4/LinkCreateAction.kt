/*
 * Completes a link creation after the server accepted it: the link is read from the database by
 * its local ID, given the server's remote ID and saved through the link store, then the sync
 * timestamp is updated from the response and the queue item is deleted.
 */
package app.sync4

import V5.B_2
import W5.i0_2
import entity.Message
import linksync.LinkPayload
import remote.NewItemResponseDto
import results.Success
import results.SuccessResult

internal suspend fun linkCreateAction(
    sender: B_2<Any>,
    result: Success<NewItemResponseDto>,
    repository: SyncRepository,
    link: LinkPayload,
    queueItem: Message
) {
    sender.n(SuccessResult("[LINK] Successfully created link on server (Remote ID: ${result.value.remoteId})"))
    val linkFromDb = repository.linkStore.dao.getById(link.localId)
    // copy changes only remoteId; every other stored field of the link is kept.
    val updatedLink = linkFromDb.copy(remoteId = result.value.remoteId)
    i0_2.j(repository.linkStore.update(updatedLink, null, true))
    repository.dataStore.syncTimestampIfStale(result.value.meta.updatedAt)
    repository.pendingSync.deleteQueueItem(queueItem.id)
    sender.n(SuccessResult("[LINK] Removed queue item (ID: ${queueItem.id}) after creating link"))
}
