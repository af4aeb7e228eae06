/*
 * Builds an IdBatchPayload from targetId and the items' remote ids, skipping null ones, and sends
 * it through syncBatch.
 */
package app.sync3

import app.selection.SelectedItem

private suspend fun ItemBatchSync(services: LinkServices, items: ArrayList<SelectedItem>, targetId: Long) = run {
  val itemKeys = items.filter { it.remoteId != null }.map { it.remoteId!! }
  val syncPayload = app.payload.link.IdBatchPayload(targetId, itemKeys)
  services.remoteService.syncBatch(syncPayload)
}
