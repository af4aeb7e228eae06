package app.sync3

import app.export2.DatabaseQueries
import app.model.Panel
import app.panels.getPanel as loadPanel
import app.sync4.update

/*
 * What the panel-create answer step (ObserveLinkSuspend) names: the panels DAO of SyncRepository,
 * its read and write of one panel row, and the stored last-synced timestamp.
 */

/** The panels DAO under the name ObserveLinkSuspend reads. */
val SyncRepository.panelDao: DatabaseQueries get() = panelsDao

/** The panel row [localId]; throws when there is none (app.panels' getPanel). */
suspend fun DatabaseQueries.getPanel(localId: Long): Panel = loadPanel(localId)

/** Writes [panel] over its row (name, remote id, time of its last change). */
suspend fun DatabaseQueries.updatePanel(panel: Panel) = update(panel)

/** The same panel row with the server's id and the time of its last change. */
fun Panel.copy(remoteId: Long?, lastModified: Long): Panel = Panel(localId, panelName, remoteId, lastModified)

/** Sets the stored last-synced timestamp to [timestamp]. */
suspend fun updateLastSyncedTimestamp(store: DataStoreAccess, timestamp: Long) =
    store.write(PreferencesRepository.LAST_SYNCED, timestamp)
