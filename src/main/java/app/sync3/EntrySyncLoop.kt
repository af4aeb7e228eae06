/*
 * Runs syncTimestampIfStale on the entry id, then adds that entry to panel panelId.
 */
package app.sync3

import app.model.EntityRef
import app.util.syncTimestampIfStale

private suspend fun EntrySyncLoop(services: ArchiveServices, panelId: Long, entry: EntityRef) {
  syncTimestampIfStale(services.preferences, entry.id)
  services.panelsDao.addToPanel(entry.id, panelId)
}
