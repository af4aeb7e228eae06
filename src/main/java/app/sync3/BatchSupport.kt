/*
 * Collects the database helpers that the panel and batch sync steps share: a bundle of the
 * database and its link and folder DAOs, defaulting to AppGraph's; a pass-through to Room's writer
 * connection; a batch archive that runs the two DAOs in turn; and a single SQL insert that appends
 * a folder to a panel.
 */
package app.sync3

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteConnection
import app.di.AppGraph
import app.export2.DatabaseQueries
import app.export2.FoldersDao
import app.export2.LinkDao
import util.runInDatabase

/*
 * What the panel and batch steps of app/sync3 name (PanelSyncDispatch, PanelBatchLauncher,
 * EntrySyncLoop): the database they write in one transaction, the archive of several links and
 * folders at once, and a folder added to a panel.
 */

/** The services of an archive of several links and folders at once: the database and its DAOs. */
class BatchServices(
    @JvmField val database: RoomDatabase = AppGraph.database,
    @JvmField val linksDao: LinkDao = AppGraph.database.linkDao,
    @JvmField val foldersDao: FoldersDao = AppGraph.database.foldersDao,
)

/** Runs [block] with the database's writer connection (Room's useWriterConnection), where it may open a transaction. */
suspend fun <R> RoomDatabase.withWriterConnection(block: suspend (Transactor) -> R): R = useWriterConnection(block)

/** Archives the links [linkIds] and the folders [folderIds], changed at [timestamp]. */
suspend fun ArchiveLinksAndFoldersTask(timestamp: Long, linkIds: List<Long>, folderIds: List<Long>, services: BatchServices) {
    /**
     * Links are archived before folders, both with the same timestamp, each from the rows its DAO
     * looks up by id.
     */
    services.linksDao.archiveLinks(services.linksDao.getLinks(linkIds), timestamp)
    services.foldersDao.archiveFolders(services.foldersDao.getFolders(folderIds), timestamp)
}

/**
 * Adds the folder [folderId] to the panel [panelId] after its last folder (a panel_folder row with
 * the folder's name); nothing when there is no such folder.
 */
suspend fun DatabaseQueries.addToPanel(folderId: Long, panelId: Long) {
    // INSERT ... SELECT reads the folder row itself, so an unknown folderId selects nothing and
    // inserts nothing. The position is one past the panel's highest, or 0 when the panel has none:
    // positions 0, 1, 2 give 3.
    runInDatabase({ connection: SQLiteConnection ->
        connection.prepare(
            "INSERT INTO panel_folder (remoteId, folderId, panelPosition, folderName, connectedPanelId, lastModified) " +
                "SELECT NULL, localId, COALESCE((SELECT MAX(panelPosition) + 1 FROM panel_folder WHERE connectedPanelId = ?), 0), name, ?, ? " +
                "FROM folders WHERE localId = ?"
        ).use {
            // panelId is bound twice: first for the MAX subquery, then as connectedPanelId.
            it.bindLong(1, panelId)
            it.bindLong(2, panelId)
            it.bindLong(3, app.utils.currentEpochSeconds())
            it.bindLong(4, folderId)
            it.step()
        }
    }, AppGraph.database, false, true)
}
