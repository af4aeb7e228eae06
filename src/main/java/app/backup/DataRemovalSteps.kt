/*
 * Holds the removal steps as extensions that share one DataRemovalSyncer's fields. stepThree fills
 * the remote-id lists and removedAt, and stepTwo reads them to write queue rows, so stepThree has
 * to run before stepTwo on the same instance. stepOne throws every time. enqueue is the single
 * path by which a row reaches the pending-sync queue.
 */
package app.backup

import androidx.sqlite.SQLiteConnection
import app.export2.deleteFolders
import app.export2.deleteLinks
import app.export2.getAllTags
import app.export2.PendingSyncQueries
import app.panels.getAllPanels
import app.util.currentTimestamp
import app.util.loadWithFallback
import batch.ListQuery
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import model.PendingSyncItem
import queries.IdQuery
import util.runInDatabase

/* The steps of deleting the entire data (DataRemovalSyncer), as collectAll runs them. */

/**
 * The server's deletion of what the local step deleted. The tree sets up no client for it (it names
 * no route that deletes everything), so the call fails like the other server calls without a
 * client, and collectAll queues the deletion instead (stepTwo).
 */
suspend fun DataRemovalSyncer.stepOne(): Unit = throw IllegalStateException("The sync server is not reachable")

/**
 * Queues the server's deletion of the synced items the local step deleted, as the tree's queue
 * repository writes its rows (PendingSyncRepository.enqueueSync: MultiAction 0, the pending-sync
 * DAO's insert adapter): one DELETE_MULTIPLE_ITEMS of the folders and links (DeleteItemsCoroutine's
 * request: links, itemIds, with the time), one DELETE_A_PANEL per panel. Items that were never
 * synced (no remote id) have nothing to delete on the server.
 */
suspend fun DataRemovalSyncer.stepTwo() {
    // The queue DAO also supplies the database that enqueue writes through.
    val queue = database().pendingSyncQueueDao
    // Links and folders share one row, written only when at least one of them was synced; with 3
    // synced links and no synced folders the row carries three link ids and an empty itemIds.
    if (removedLinkIds.isNotEmpty() || removedFolderIds.isNotEmpty()) {
        enqueue(queue, "DELETE_MULTIPLE_ITEMS", buildJsonObject {
            putJsonArray("links") { removedLinkIds.forEach { add(JsonPrimitive(it)) } }
            putJsonArray("itemIds") { removedFolderIds.forEach { add(JsonPrimitive(it)) } }
            put("eventTimestamp", removedAt)
        })
    }
    // Each synced panel gets its own row; when no panel had a remote id, no panel rows are
    // written.
    for (panelId in removedPanelIds) {
        enqueue(queue, "DELETE_A_PANEL", buildJsonObject {
            put("id", panelId)
            put("eventTimestamp", removedAt)
        })
    }
}

/**
 * Deletes the entire local data through the DAOs, noting first the remote ids of what goes: the
 * panels with the folders shown in them (the panels DAO's ListQuery 29), every folder with its
 * panel_folder rows (IdQuery 26, FoldersDao.deleteFolder), every link (LinkDao.deleteLinks) and
 * every tag (FolderDao.deleteFolders); their link_tags rows go with the links and tags (ON DELETE
 * CASCADE). The pending_sync_queue, snapshots and languages stay.
 */
suspend fun DataRemovalSyncer.stepThree() {
    val db = database()
    // The time is taken once before anything is deleted, so every queued row of this run carries
    // the same eventTimestamp.
    removedAt = currentTimestamp()
    // Clearing first keeps ids from an earlier run out of this run's queue rows.
    removedLinkIds.clear()
    removedFolderIds.clear()
    removedPanelIds.clear()

    val panelsDao = db.panelsDao
    // first() takes the panel list's current emission and stops collecting.
    val panels = panelsDao.getAllPanels().first()
    // Only panels with a remote id are noted; local-only panels are deleted without leaving a
    // trace for the server.
    panels.forEach { panel -> panel.remoteId?.let { removedPanelIds.add(it) } }
    // The ListQuery is skipped when there are no panels.
    if (panels.isNotEmpty()) runInDatabase(ListQuery(panelsDao, 29, panels), db, false, true)

    val foldersDao = db.foldersDao
    // Each folder costs two statements plus the delete, so the work grows with the folder count.
    for (folder in foldersDao.getAllFolders()) {
        folder.remoteId?.let { removedFolderIds.add(it) }
        runInDatabase(IdQuery(folder.localId, 26), db, false, true)
        foldersDao.deleteFolder(folder.localId)
    }

    // The links are read with a raw statement because only the two ids are needed.
    val links = runInDatabase({ connection: SQLiteConnection ->
        connection.prepare("SELECT localId, remoteId FROM links").use { statement ->
            val rows = ArrayList<Pair<Long, Long?>>()
            // isNull is checked before getLong, because getLong alone could not tell an unsynced
            // link from a remote id of 0.
            while (statement.step()) rows.add(statement.getLong(0) to if (statement.isNull(1)) null else statement.getLong(1))
            rows
        }
    }, db, true, false)
    // Only synced links are noted. The local ids then go out in chunks of 500: 1200 links make
    // three calls of 500, 500 and 200, and no links make no call.
    links.forEach { link -> link.second?.let { removedLinkIds.add(it) } }
    // In parts, under SQLite's limit of bound values per statement.
    links.map { it.first }.chunked(500).forEach { db.linkDao.deleteLinks(it) }

    val tagDao = db.tagDao
    val tags = tagDao.getAllTags().first()
    // The tag DAO's deleteFolders receives the whole tag list, and the call is skipped when there
    // are no tags.
    if (tags.isNotEmpty()) tagDao.deleteFolders(tags)
}

/** Writes one pending_sync_queue row as PendingSyncRepository.enqueueSync does (MultiAction 0). */
private suspend fun enqueue(queue: PendingSyncQueries, operation: String, payload: JsonObject) {
    // A local id of 0 is passed, and the payload is stored as its JSON text.
    val item = PendingSyncItem(0L, operation, payload.toString())
    // The row goes through queue.deleteQueries.execute on the queue's own database, run by
    // loadWithFallback.
    loadWithFallback({ connection: SQLiteConnection -> queue.deleteQueries.execute(connection, item) }, queue.database, false, true)
}
