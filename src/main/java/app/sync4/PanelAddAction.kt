/*
 * Completes adding a panel after the server accepted it: the panel's stored snapshot is read by
 * local ID, saved back with the server's remote ID through the panels DAO, the sync timestamp is
 * updated from the response, and the queue item is deleted.
 */
package app.sync4

import V5.B_2
import entity.Message
import panelsync.PanelPayload
import remote.NewItemResponseDto
import results.Success
import results.SuccessResult

internal suspend fun panelAddAction(
    sender: B_2<Any>,
    result: Success<NewItemResponseDto>,
    repository: SyncRepository,
    panel: PanelPayload,
    queueItem: Message
) {
    sender.n(SuccessResult("[PANEL] Successfully added panel on server (Remote ID: ${result.value.remoteId})"))
    val item = repository.panelsDao.selectSnapshot(panel.localId)
    val updatedPanel = item.copy(remoteId = result.value.remoteId)
    repository.panelsDao.update(updatedPanel)
    repository.dataStore.syncTimestampIfStale(result.value.meta.updatedAt)
    // This runs only after the panel update returns, so if that update throws, the queue item
    // stays in place.
    repository.pendingSync.deleteQueueItem(queueItem.id)
    sender.n(SuccessResult("[PANEL] Removed queue item (ID: ${queueItem.id}) after adding panel"))
}
