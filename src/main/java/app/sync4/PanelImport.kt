/*
 * Restores an import's panels into the database and queues them for sync. importPanels builds a
 * PanelStore and a progress reporter, then blocks on panelSyncLauncher. panelLoadCoroutine writes
 * panel and panel_folder rows through one database connection, and getFolderBy tells whether a
 * panel_folder row exists.
 */
package app.sync4

import androidx.sqlite.SQLiteConnection
import app.di.AppGraph
import app.settings.AppSettings
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import payload.CorrelationId
import payload.PanelData
import progress.ProgressHolder
import status.SuccessResult
import util.runInDatabase

/** The panel_folder row with that local id (its id), or null: panelSyncLauncher's look-up before it queues a panel's folder. */
fun getFolderBy(id: Long): Long? =
    AppGraph.database.openHelper.writableDatabase.query("SELECT localId FROM panel_folder WHERE localId = ?", arrayOf<Any?>(id)).use {
        // use closes the cursor; an empty result gives null, and a hit gives back the same id that
        // was asked for.
        if (it.moveToFirst()) it.getLong(0) else null
    }

/**
 * The import's panels and panel folders into the tables, launched beside the queueing: a panel
 * whose row exists gets its name and time, the others are inserted with their ids; a panel_folder
 * row that exists is kept. It yields first, so that on the launcher's one (transaction) thread the
 * queueing decides add or update against the tables as they were before it.
 */
internal suspend fun panelLoadCoroutine(reporter: ProgressHolder, panelData: PanelData, store: PanelStore, correlation: CorrelationId) {
    yield()
    // For example, 3 panels and 2 folders report "Restoring 3 panels and 2 panel folders".
    reporter.updates.emit(SuccessResult("Restoring ${panelData.panels.size} panels and ${panelData.folders.size} panel folders"))
    runInDatabase({ connection: SQLiteConnection ->
        for (panel in panelData.panels) {
            // UPDATE runs before INSERT OR IGNORE: the update changes only a row already there,
            // and the insert adds a missing row while leaving a conflicting one alone, so either
            // case is covered without a prior look-up.
            connection.prepare("UPDATE panel SET panelName = ?, lastModified = ? WHERE localId = ?").use {
                it.bindText(1, panel.panelName)
                it.bindLong(2, panel.position)
                it.bindLong(3, panel.id)
                it.step()
            }
            connection.prepare("INSERT OR IGNORE INTO panel (localId, panelName, remoteId, lastModified) VALUES (?, ?, NULL, ?)").use {
                it.bindLong(1, panel.id)
                it.bindText(2, panel.panelName)
                it.bindLong(3, panel.position)
                it.step()
            }
        }
        for (folder in panelData.folders) {
            // Existing panel_folder rows are never updated; new ones take folderId from ownerId,
            // connectedPanelId from parentId, and the import time as lastModified.
            connection.prepare("INSERT OR IGNORE INTO panel_folder (localId, remoteId, folderId, panelPosition, folderName, connectedPanelId, lastModified) VALUES (?, NULL, ?, ?, ?, ?, ?)").use {
                it.bindLong(1, folder.id)
                it.bindLong(2, folder.ownerId)
                it.bindLong(3, folder.position)
                it.bindText(4, folder.folderName)
                it.bindLong(5, folder.parentId)
                it.bindLong(6, app.utils.currentEpochSeconds())
                it.step()
            }
        }
    }, store.sync.panelsDao.database, false, true)
}

/**
 * Restores an import's panels and queues them for sync through panelSyncLauncher, on the calling
 * thread inside DataTransfer's import transaction (Room runs the statements there, in order): a
 * failure or a cancel leaves neither rows nor queue entries. [log] gets the progress lines.
 */
fun importPanels(panelData: PanelData, log: app.backup.DataTransfer.ImportExportLog) {
    // The token is read through the lambda each time it is asked for, not fixed when the store is
    // built.
    val store = PanelStore(AppSettings.serverUrl, A5.a_2 { AppSettings.serverAuthToken.value }, di.Defaults.getPanelsRepo(),
        app.sync3.PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()))
    val reporter = ProgressHolder { log.add(it.toString()) }
    // runBlocking holds the calling thread until panelSyncLauncher and every child it starts in
    // this scope finish.
    runBlocking { panelSyncLauncher(reporter, panelData, store, CorrelationId(AppSettings.connectionConfig.id)) }
}
