/*
 * Backs FolderSyncRepository's folder operations with three layers. SQL writes on the folders DAO
 * run through runInDatabase; server calls in RequestFactory all end in serverUnreachable; and
 * PendingSyncQueueRepository turns each change into a pending_sync_queue row with a JSON payload
 * built by kotlinx.serialization. Deletion links the layers through shared state:
 * FoldersDao.deleteFolder notes the folder's remote id in a process-wide map before removing the
 * row, and queueFolderDeletion later takes the id out to build DELETE_A_FOLDER, so the local
 * delete must run first. Creation checks the name, and its uniqueness under the parent, before
 * inserting.
 */
package app.sync3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.entities.FolderEntity
import app.export2.FoldersDao
import app.model.FolderNameException
import data.FolderConflictException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.JsonArray
import util.runInDatabase

/*
 * What FolderSyncRepository's operations name: the folders DAO's writes, the server's folder calls
 * (RequestFactory) and their responses, and the queue entries (PendingSyncQueueRepository).
 */

/** The server's answer to a created item: its remote id and the server's time of the change. */
@kotlinx.serialization.Serializable
class NewItemResponseDTO(@JvmField val id: Long, @JvmField val eventTimestamp: Long)

/** The server's answer to a change: the server's time of it. */
@kotlinx.serialization.Serializable
class TimeStampBasedResponse(@JvmField val eventTimestamp: Long)

/** A folder as the server takes it. */
class FolderDTO(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val note: String,
    @JvmField val parentFolderId: Long?,
    @JvmField val isArchived: Boolean,
    @JvmField val eventTimestamp: Long,
)

/** The folder as the server takes it. */
fun FolderEntity.toDTO() = FolderDTO(localId, name, note, parentFolderId, isArchived, lastModified)

/**
 * The server's folder calls (remoteFoldersRepo). No client is set up here: each call fails, so the
 * operations queue their change for a later sync.
 */
class RequestFactory {
    /**
     * Every method's body is serverUnreachable(), and the arguments are not read; the return types
     * show what a successful call would hand back: a new remote id with its event time, or the
     * event time alone.
     */
    suspend fun saveFolder(folder: FolderDTO, localFolderId: Long?): NewItemResponseDTO = serverUnreachable()

    suspend fun updateFolderPosition(folderId: Long, timeStamp: Long): TimeStampBasedResponse = serverUnreachable()

    suspend fun updateFolderStatus(folderId: Long, timeStamp: Long): TimeStampBasedResponse = serverUnreachable()

    suspend fun reorderFolders(folderIds: List<Long>, timeStamp: Long): TimeStampBasedResponse = serverUnreachable()

    suspend fun deleteFolder(id: Long, timeStamp: Long): TimeStampBasedResponse = serverUnreachable()

    suspend fun removeFolderMappedInPanel(panelLinkdId: Long, timeStamp: Long): TimeStampBasedResponse = serverUnreachable()

    suspend fun updateFolder(folder: FolderDTO, timeStamp: Long): TimeStampBasedResponse = serverUnreachable()
}

/** The folder operations' pending_sync_queue entries, written through the tree's queue repository. */
class PendingSyncQueueRepository(@JvmField val pendingSyncRepository: PendingSyncRepository) {

    /** Writes [message] (its operation and payload) as a pending_sync_queue row (InsertLinkSuspend's new link). */
    suspend fun addInQueue(message: data.Message) = pendingSyncRepository.enqueue(message.operation, message.payload)

    /** The same under the name the duplicate links' job calls (DeleteDuplicateLinksJob). */
    suspend fun enqueue(entry: data.Message) = addInQueue(entry)

    /** The same under the name the queued commands call (ForceDefaultFolderContinuation). */
    suspend fun enqueueSync(message: data.Message) = addInQueue(message)

    /** CREATE_FOLDER with the new folder and its local id (none when nothing was inserted). */
    suspend fun queueNewFolder(folder: FolderEntity, localId: Long?, updateActionBar: Boolean) {
        // A null localId ends the call before anything is queued. The payload's id is this
        // localId, not folder.localId, which may still be unset on the entity passed in.
        if (localId == null) return
        pendingSyncRepository.enqueue("CREATE_FOLDER", buildJsonObject {
            put("id", localId)
            put("name", folder.name)
            put("note", folder.note)
            // A null parentFolderId is written as JSON null, so a root folder's payload carries
            // "parentFolderId": null.
            put("parentFolderId", folder.parentFolderId)
            put("isArchived", folder.isArchived)
            // The event time is the folder's own lastModified, not the time of queueing.
            put("eventTimestamp", folder.lastModified)
        }.toString())
    }

    /** MARK_FOLDER_AS_ARCHIVE, through the tree's ArchiveFolderJob. */
    suspend fun queueFolderPositionUpdate(folderId: Long, timeStamp: Long) = ArchiveFolderJob(foldersRepository(), folderId, timeStamp)()

    /** MARK_AS_REGULAR_FOLDER, through the tree's markRegularFolderContinuation. */
    suspend fun queueFolderStatusUpdate(folderId: Long, timeStamp: Long) = markRegularFolderContinuation(foldersRepository(), folderId, timeStamp)

    /** MARK_FOLDERS_AS_ROOT, through the tree's markFoldersAsRootFolders. */
    suspend fun queueFolderReorder(folderIds: List<Long>) = foldersRepository().markFoldersAsRootFolders(folderIds, app.util.currentTimestamp())

    /**
     * DELETE_A_FOLDER with the server's id of the folder (noted by the local delete, which runs
     * first: ServerSync sends it as it is); a folder never synced needs no server call.
     */
    suspend fun queueFolderDeletion(folderId: Long) {
        // remove both reads and clears the noted id, so each delete queues at most once. If
        // deleteFolder has not run, or the folder had no remote id, the elvis returns first.
        // Example: deleting folder 12 with remote id 340 leaves {12 -> 340} in the map; this call
        // then queues DELETE_A_FOLDER with id 340 and empties the entry, and a second call for 12
        // queues nothing.
        val remoteId = deletedFolderRemoteIds.remove(folderId) ?: return
        queueFolder("DELETE_A_FOLDER", remoteId, app.util.currentTimestamp())
    }

    /**
     * The payload carries the local folderId, not a remote id, and the time at which the entry is
     * queued.
     */
    suspend fun queueFolderRemovalFromPanels(folderId: Long) =
        pendingSyncRepository.enqueue("DELETE_A_FOLDER_FROM_A_PANEL", buildJsonObject {
            put("folderId", folderId)
            put("eventTimestamp", app.util.currentTimestamp())
        }.toString())

    /**
     * The id is the folder's localId, and the event time is the timeStamp argument rather than
     * folder.lastModified; a null parent becomes JSON null.
     */
    suspend fun queueFolderUpdate(folder: FolderEntity, timeStamp: Long) {
        pendingSyncRepository.enqueue("UPDATE_FOLDER", buildJsonObject {
            put("id", folder.localId)
            put("name", folder.name)
            put("note", folder.note)
            put("parentFolderId", folder.parentFolderId)
            put("isArchived", folder.isArchived)
            put("eventTimestamp", timeStamp)
        }.toString())
    }

    /**
     * Builds the two-field payload of id and eventTimestamp; queueFolderDeletion passes the remote
     * id as the id.
     */
    private suspend fun queueFolder(operation: String, folderId: Long, timeStamp: Long) =
        pendingSyncRepository.enqueue(operation, buildJsonObject {
            put("id", folderId)
            put("eventTimestamp", timeStamp)
        }.toString())
}

/**
 * Creates the folder: a blank name or a reserved one (ReservedFolderNames) is refused with
 * FolderNameException, a folder of the same name in the same parent with FolderConflictException;
 * else the row is inserted and its new localId returned.
 */
suspend fun FoldersDao.upsertFolders(folder: FolderEntity): Long {
    // Only an empty name is caught here; the reserved and duplicate checks below run only after it
    // passes.
    if (folder.name.isEmpty()) throw FolderNameException("Folder name cannot be blank.")
    // The names are compared with exact string equality against each entry's label, so case
    // matters; the list is rebuilt on every call.
    if (folder.name in ReservedFolderNames.entries.map { it.label }) throw FolderNameException("\"${folder.name}\" is reserved.")
    // IS rather than = makes a null parent match other root folders. With =, NULL = NULL is not
    // true, so two root folders both named Work would pass the check.
    val exists = read("SELECT EXISTS(SELECT 1 FROM folders WHERE name = ? AND parentFolderId IS ?)") {
        it.bindText(1, folder.name)
        if (folder.parentFolderId == null) it.bindNull(2) else it.bindLong(2, folder.parentFolderId)
    }
    // The tree's check of the lookup: a name taken is refused with FolderConflictException.
    FolderNameCheck(folder, null).invoke(common.DataResult(exists), null)
    // A new entity is built from the input's name, note, parent, archived flag and lastModified,
    // so the input's localId is not passed on; the id returned is the one the insert produced.
    return insertFolder(FolderEntity(folder.name, folder.note, folder.parentFolderId, 0L, null, folder.isArchived, folder.lastModified))
}

/** Stores the remote id the server gave the folder [localId] (nothing when there is no local id). */
suspend fun FoldersDao.updateRemoteFolderId(localId: Long?, remoteId: Long) {
    // The named arguments resolve to the DAO's own two-argument method, which Kotlin prefers to
    // this extension.
    if (localId != null) updateRemoteFolderId(folderId = localId, remoteId = remoteId)
}

/** Marks the folder archived, changed at [timeStamp]. */
suspend fun FoldersDao.updateFolderPosition(folderId: Long, timeStamp: Long) =
    write("UPDATE folders SET isArchived = 1, lastModified = ? WHERE localId = ?") {
        // Sets isArchived to 1 and lastModified to timeStamp; an id with no row matches nothing
        // and changes nothing.
        it.bindLong(1, timeStamp)
        it.bindLong(2, folderId)
    }

/** Marks the folder a regular (not archived) folder, changed at [timeStamp]. */
suspend fun FoldersDao.updateFolderStatus(folderId: Long, timeStamp: Long) =
    write("UPDATE folders SET isArchived = 0, lastModified = ? WHERE localId = ?") {
        // Same as the write above, but sets isArchived to 0.
        it.bindLong(1, timeStamp)
        it.bindLong(2, folderId)
    }

/** Makes the folders root folders (no parent), changed at [timeStamp]. */
suspend fun FoldersDao.reorderFolders(folderIds: List<Long>, timeStamp: Long) {
    // Each id gets its own UPDATE through a separate runInDatabase call, all with the same
    // timeStamp. An empty list writes nothing; [4, 9] runs two updates, both setting
    // parentFolderId to NULL.
    for (folderId in folderIds) {
        write("UPDATE folders SET parentFolderId = NULL, lastModified = ? WHERE localId = ?") {
            it.bindLong(1, timeStamp)
            it.bindLong(2, folderId)
        }
    }
}

/** The remote ids of the folders deleted by deleteFolder(folderId, timeStamp), until queueFolderDeletion takes them. */
private val deletedFolderRemoteIds = java.util.concurrent.ConcurrentHashMap<Long, Long>()

/** Deletes the folder and removes it from every panel (its remote id noted for the queue row). */
suspend fun FoldersDao.deleteFolder(folderId: Long, timeStamp: Long) {
    // The remote id is read before the row is deleted, since it can't be read afterwards; a folder
    // with no remote id leaves no entry in the map.
    getRemoteFolderId(folderId)?.let { deletedFolderRemoteIds[folderId] = it }
    // The panel_folder rows go first, so no panel keeps a row for the removed folder.
    write("DELETE FROM panel_folder WHERE folderId = ?") { it.bindLong(1, folderId) }
    // Resolves to the DAO's one-argument deleteFolder, not to this two-argument extension.
    deleteFolder(folderId)
}

/** Writes the folder's name, note, parent and archived flag, changed at [timeStamp]. */
suspend fun FoldersDao.updateFolder(folder: FolderEntity, timeStamp: Long) =
    write("UPDATE folders SET name = ?, note = ?, parentFolderId = ?, isArchived = ?, lastModified = ? WHERE localId = ?") {
        it.bindText(1, folder.name)
        it.bindText(2, folder.note)
        // A null parent is bound as SQL NULL, since bindLong takes no null.
        if (folder.parentFolderId == null) it.bindNull(3) else it.bindLong(3, folder.parentFolderId)
        // The Boolean is stored as 1 or 0.
        it.bindLong(4, if (folder.isArchived) 1 else 0)
        it.bindLong(5, timeStamp)
        // The WHERE matches the localId, so an entity without a stored row updates nothing.
        it.bindLong(6, folder.localId)
    }

/**
 * Every folder write comes through here. It prepares the SQL on the connection that runInDatabase
 * provides, lets the caller bind, and steps once; use closes the statement even when bind or step
 * throws.
 */
private suspend fun FoldersDao.write(sql: String, bind: (SQLiteStatement) -> Unit) {
    runInDatabase({ connection: SQLiteConnection ->
        connection.prepare(sql).use {
            bind(it)
            it.step()
        }
    }, database, false, true)
}

private suspend fun FoldersDao.read(sql: String, bind: (SQLiteStatement) -> Unit): Boolean =
    runInDatabase({ connection: SQLiteConnection ->
        connection.prepare(sql).use {
            bind(it)
            // EXISTS always yields one row holding 0 or 1, so step is true and column 0 decides
            // the result; a query that returns no row gives false.
            it.step() && it.getLong(0) != 0L
        }
    }, database, true, false)
