/*
 * Does the work behind the panel jobs: a local step writes the database, a queue step adds a
 * pending_sync_queue entry, and for adds a response step stores the server's remote id. The add
 * steps share a Ref.ObjectRef that the local step fills with the inserted localId, and the later
 * steps do nothing while it is null. All SQL runs through runInDatabase on the panels DAO's
 * database, with the third argument as the read-only flag, as TagRowsDao names it.
 */
package app.sync3

import androidx.room.RoomDatabase
import app.data.PendingSyncQueryBlock
import app.data.TagQueryBlock
import app.export2.DatabaseQueries
import app.export2.FolderRecordUpdater
import app.util.syncTimestampIfStale
import dao.PanelQuery
import data.Message
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import util.runInDatabase

/*
 * The panels DAO's reads and writes that the panel sync names, and the work of the SyncRepository's
 * jobs (the Java job classes beside this file hand on to these): the local write, the
 * pending_sync_queue entry, and the handling of the server's response.
 */

/** The panels DAO's database. */
val DatabaseQueries.db: RoomDatabase get() = database

/** The remote id of the panel [panelId]; null when it has none (not synced yet) or there is no such panel. */
suspend fun DatabaseQueries.getRemoteId(panelId: Long): Long? = runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
    connection.prepare("SELECT remoteId FROM panel WHERE localId = ?").use {
        it.bindLong(1, panelId)
        // step() is false when no panel has that localId, and isNull is true for a panel with no
        // remote id; both give null. For example, a row with localId 5 and remoteId 42 gives 42.
        if (it.step() && !it.isNull(0)) it.getLong(0) else null
    }
}, database, true, false)

/** Removes the folder [folderId] from every panel it is shown in; those panels are changed at [timeStamp]. */
suspend fun DatabaseQueries.updatePanelState(folderId: Long, timeStamp: Long) {
    // The UPDATE finds its panels through the very panel_folder rows that the DELETE then removes,
    // so it must run first. In the other order, no panel's lastModified would change.
    runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
        connection.prepare("UPDATE panel SET lastModified = ? WHERE localId IN (SELECT connectedPanelId FROM panel_folder WHERE folderId = ?)").use {
            it.bindLong(1, timeStamp)
            it.bindLong(2, folderId)
            it.step()
        }
        connection.prepare("DELETE FROM panel_folder WHERE folderId = ?").use {
            it.bindLong(1, folderId)
            it.step()
        }
    }, database, false, true)
}

/** Writes one pending_sync_queue row through the tree's queue repository. */
suspend fun PendingSyncRepository.enqueue(operation: String, payload: String) {
    // enqueueSync gets a continuation that resumes this coroutine. If it returns the suspension
    // marker, the coroutine waits for that resume; otherwise its return value is taken at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
        enqueueSync(Message(0L, operation, payload), TreeContinuation(caller))
    }
}

/** A Kotlin caller's continuation as the tree's continuation type. */
private class TreeContinuation(private val caller: Continuation<Any?>) : continuation.Continuation<Any?> {
    override val context: CoroutineContext get() = caller.context
    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}

/** What a server call gives when no server can be reached (the change is queued instead). */
fun serverUnreachable(): Nothing = throw IllegalStateException("The sync server is not reachable")

/** The new row's remote id in a server response. */
private fun remoteIdOf(response: Any?): Long = (response as NewItemResponseDTO).id

/** The server's time of the change in a response. */
private fun eventTimestampOf(response: Any?): Long = when (response) {
    is NewItemResponseDTO -> response.eventTimestamp
    else -> (response as TimeStampBasedResponse).eventTimestamp
}

// Adding a panel (SyncRepository.observePanel).

/** Inserts the panel; its new localId goes to [ref]. */
suspend fun addPanelLocal(ref: Ref.ObjectRef<Any?>, dao: DatabaseQueries, panel: TagQueryBlock, timestamp: Long) {
    // The row is built fresh, with only the name taken from the given panel. For example, a panel
    // named Work at time 1000 becomes (0, Work, null, 1000).
    val row = TagQueryBlock(0L, panel.panelName, null, timestamp)
    // Whatever the insert returns goes into the shared ref, and the later steps read it back as a
    // Long?.
    ref.element = runInDatabase(PanelQuery(dao, row, 0), dao.db, false, true)
}

/** Stores the remote id the server gave the new panel. */
suspend fun addPanelResponse(ref: Ref.ObjectRef<Any?>, dao: DatabaseQueries, response: Any?) {
    // A null ref means the local step stored no id, so nothing is written; a value that is not a
    // Long makes the cast throw.
    val localId = ref.element as Long? ?: return
    setRemoteId(dao, "panel", localId, remoteIdOf(response))
}

// Adding a folder to a panel (SyncRepository.resolvePanelSync).

/** Inserts the panel_folder row and changes its panel at [timestamp]; the row's new localId goes to [ref]. */
suspend fun addFolderToPanelLocal(ref: Ref.ObjectRef<Any?>, dao: DatabaseQueries, folder: PendingSyncQueryBlock, timestamp: Long) {
    // The row is rebuilt the same way, with localId 0, a null second field and the step's
    // timestamp. For example, folder 9 at position 2 in panel 4 becomes (0, null, 9, 2, its name,
    // 4, timestamp).
    val row = PendingSyncQueryBlock(0L, null, folder.folderId, folder.panelPosition, folder.folderName, folder.connectedPanelId, timestamp)
    ref.element = runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
        dao.linkTagQueries.executeForResult(connection, row)
    }, dao.db, false, true)
    // A separate runInDatabase call then sets the owning panel's time, using the same
    // FolderRecordUpdater shape that renamePanelResponse uses.
    runInDatabase(FolderRecordUpdater(timestamp, 4, folder.connectedPanelId), dao.db, false, true)
}

/** Queues ADD_A_NEW_FOLDER_IN_A_PANEL for the row inserted (none when nothing was). */
suspend fun addFolderToPanelQueue(ref: Ref.ObjectRef<Any?>, queue: PendingSyncRepository, folder: PendingSyncQueryBlock, timestamp: Long) {
    val panelLinkId = ref.element as Long? ?: return
    // Keys appear in the order of the puts. For example, folder 9 in panel 4 whose new row got
    // localId 15 gives connectedPanelId 4, panelId 4 and panelLinkId 15, so panelId repeats
    // connectedPanelId and panelLinkId is the local panel_folder id.
    queue.enqueue("ADD_A_NEW_FOLDER_IN_A_PANEL", buildJsonObject {
        put("folderId", folder.folderId)
        put("panelPosition", folder.panelPosition)
        put("folderName", folder.folderName)
        put("connectedPanelId", folder.connectedPanelId)
        put("panelId", folder.connectedPanelId)
        put("panelLinkId", panelLinkId)
        put("eventTimestamp", timestamp)
    }.toString())
}

/** Stores the remote id the server gave the new panel_folder row. */
suspend fun addFolderToPanelResponse(ref: Ref.ObjectRef<Any?>, dao: DatabaseQueries, response: Any?) {
    val localId = ref.element as Long? ?: return
    setRemoteId(dao, "panel_folder", localId, remoteIdOf(response))
}

// Removing a folder from a panel (SyncRepository.fetchRemoteTimestamps).

/** Deletes the folder's row of the panel and changes the panel at [timestamp]. */
suspend fun removeFolderFromPanelLocal(dao: DatabaseQueries, panelId: Long, folderId: Long, timestamp: Long) {
    // The first call takes the panel and folder ids and removes that pair's panel_folder row. The
    // second takes the time and the panel id, in the same shape that addFolderToPanelLocal uses
    // for the panel's time.
    runInDatabase(FolderRecordUpdater(panelId, 5, folderId), dao.db, false, true)
    runInDatabase(FolderRecordUpdater(timestamp, 4, panelId), dao.db, false, true)
}

/** Queues DELETE_A_FOLDER_FROM_A_PANEL with the remote ids (none when either is not synced yet). */
suspend fun removeFolderFromPanelQueue(queue: PendingSyncRepository, remotePanelId: Long?, remoteFolderId: Long?, timestamp: Long) {
    // The entry carries server ids only. For example, remotePanelId 12 with a null remoteFolderId
    // queues nothing.
    if (remotePanelId == null || remoteFolderId == null) return
    queue.enqueue("DELETE_A_FOLDER_FROM_A_PANEL", buildJsonObject {
        put("panelId", remotePanelId)
        put("folderId", remoteFolderId)
        put("eventTimestamp", timestamp)
    }.toString())
}

// Deleting a panel (SyncRepository.fetchPanelStatus).

/** Deletes the panel and the folders shown in it. */
suspend fun deletePanelLocal(dao: DatabaseQueries, panelId: Long) {
    // The panel's panel_folder rows are deleted before the panel row, in the same block, so
    // afterwards no panel_folder row names the deleted panel.
    runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
        connection.prepare("DELETE FROM panel_folder WHERE connectedPanelId = ?").use {
            it.bindLong(1, panelId)
            it.step()
        }
        connection.prepare("DELETE FROM panel WHERE localId = ?").use {
            it.bindLong(1, panelId)
            it.step()
        }
    }, dao.db, false, true)
}

/** Queues DELETE_A_PANEL with the remote id (none when the panel was not synced yet). */
suspend fun deletePanelQueue(queue: PendingSyncRepository, remotePanelId: Long?, timestamp: Long) {
    // A null remote id queues nothing; a synced panel 12 gives an entry with id 12 and the
    // timestamp.
    if (remotePanelId == null) return
    queue.enqueue("DELETE_A_PANEL", buildJsonObject {
        put("id", remotePanelId)
        put("eventTimestamp", timestamp)
    }.toString())
}

// Renaming a panel (SyncRepository.syncFolder; the local write is PanelDeleteJob).

/** Queues UPDATE_A_PANEL_NAME. */
suspend fun renamePanelQueue(queue: PendingSyncRepository, panelId: Long, name: String, timestamp: Long) {
    // This step always queues: the given panelId is written as is, with no null check or remote-id
    // lookup, and the name goes under the key newName.
    queue.enqueue("UPDATE_A_PANEL_NAME", buildJsonObject {
        put("panelId", panelId)
        put("eventTimestamp", timestamp)
        put("newName", name)
    }.toString())
}

/** Takes the server's time of the rename as the panel's lastModified. */
suspend fun renamePanelResponse(dao: DatabaseQueries, panelId: Long, response: Any?) {
    // eventTimestampOf accepts only NewItemResponseDTO or TimeStampBasedResponse; any other
    // response throws before anything is written.
    runInDatabase(FolderRecordUpdater(eventTimestampOf(response), 4, panelId), dao.db, false, true)
}

/** Moves the last-synced time forward to the server's time of a change. */
suspend fun syncedAt(preferences: DataStoreAccess, response: Any?) {
    // This calls the DataStoreAccess extension from app.util, not PreferencesRepository's method
    // of the same name.
    preferences.syncTimestampIfStale(eventTimestampOf(response))
}

/**
 * The table name is spliced into the SQL text because a table cannot be a bound parameter; this
 * private helper is called only with panel or panel_folder.
 */
private suspend fun setRemoteId(dao: DatabaseQueries, table: String, localId: Long, remoteId: Long) {
    runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
        connection.prepare("UPDATE $table SET remoteId = ? WHERE localId = ?").use {
            it.bindLong(1, remoteId)
            it.bindLong(2, localId)
            it.step()
        }
    }, dao.db, false, true)
}
