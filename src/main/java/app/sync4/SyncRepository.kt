/*
 * Groups the stores the queue flush updates after the server answers a create. It reads one folder
 * row; writes back folder remote ids and parents, link folders, panel rows and the last-synced
 * timestamp; and removes queue items. Folder and panel writes run raw SQL through runInDatabase,
 * while deleteQueueItem and selectSnapshot turn callback-style calls into suspend functions with
 * suspendCoroutineUninterceptedOrReturn. The Flow-returning methods are cold, so their query or
 * write runs once per collection and not at all without one. The two copy functions rebuild an
 * entity with every field kept except remoteId.
 */
package app.sync4

import adapters.Resume
import androidx.sqlite.SQLiteConnection
import app.data.TagQueryBlock
import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.DatabaseQueries
import app.export2.LinkDao
import app.export2.getLink
import app.export2.updateLink
import app.export2.updateLinkFolder as setLinkFolder
import app.providers.LinkEntity
import app.sync3.DataStoreAccess
import app.sync3.LinkStore
import app.sync3.PendingSyncRepository
import app.util.syncTimestampIfStale as advanceSyncTimestamp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import results.DataResult
import results.Success
import util.runInDatabase

/**
 * What the queue flush's create actions (FolderCreateAction, LinkCreateAction, PanelAddAction and
 * their dispatches) work on: the folder rows (folderSync), the DataStore holding the last-synced
 * timestamp (dataStore), the queue (pendingSync), the links (linkStore) and the panels DAO
 * (panelsDao). Written in Kotlin: its callers use flows, suspend calls and named copy arguments.
 */
class SyncRepository(
    @JvmField val folderSync: Folders,
    @JvmField val dataStore: DataStoreAccess,
    @JvmField val pendingSync: PendingSyncRepository,
    @JvmField val linkStore: LinkStore,
    @JvmField val panelsDao: DatabaseQueries,
) {
    /** The folders table as the flush reads a created folder and writes its remote id back. */
    class Folders {
        /** The folder row [localId], once, as a done result (none when the row is gone). */
        fun observeFolder(localId: Long): Flow<DataResult<FolderEntity>> = flow {
            val folder = runInDatabase({ connection: SQLiteConnection ->
                connection.prepare("SELECT name, note, parentFolderId, localId, remoteId, isArchived, lastModified FROM folders WHERE localId = ?").use {
                    it.bindLong(1, localId)
                    // Column indices follow the SELECT list, and the arguments follow
                    // FolderEntity's constructor order as copy() below uses it; the nullable
                    // parentFolderId and remoteId are checked with isNull first, and isArchived is
                    // true for any non-zero number, so 1 gives true and 0 gives false.
                    if (!it.step()) null else FolderEntity(
                        it.getText(0), it.getText(1), if (it.isNull(2)) null else it.getLong(2), it.getLong(3),
                        if (it.isNull(4)) null else it.getLong(4), it.getLong(5) != 0L, it.getLong(6),
                    )
                }
            }, AppGraph.database, true, false)
            // A missing row ends the flow without emitting, so a collector gets no value and no
            // error, and first() on this flow would throw NoSuchElementException.
            if (folder != null) emit(Success(folder))
        }

        /** Writes [folder]'s remote id onto its row. */
        fun watchFolder(folder: FolderEntity): Flow<Unit> = flow {
            // Only remoteId is written, matched by localId; the folder's name, parent and other
            // fields in the entity are not saved.
            runInDatabase({ connection: SQLiteConnection ->
                connection.prepare("UPDATE folders SET remoteId = ? WHERE localId = ?").use {
                    // Read into a local so the null check and the bind use the same value; a null
                    // remote id is stored as SQL NULL.
                    val remoteId = folder.remoteId
                    if (remoteId == null) it.bindNull(1) else it.bindLong(1, remoteId)
                    it.bindLong(2, folder.localId)
                    it.step()
                }
            }, AppGraph.database, false, true)
            // Unit is emitted after the write returns, so a collector resumes only once the row is
            // updated.
            emit(Unit)
        }

        /** Puts the folder [folderId] into the folder [parentId] (the copy answer's write-back, syncPlanner). */
        suspend fun setParent(parentId: Long, folderId: Long) {
            // parentId is a non-null Long, so this always sets a parent and cannot clear one; a
            // folderId with no row makes the UPDATE change nothing, and the call still returns
            // normally.
            runInDatabase({ connection: SQLiteConnection ->
                connection.prepare("UPDATE folders SET parentFolderId = ? WHERE localId = ?").use {
                    it.bindLong(1, parentId)
                    it.bindLong(2, folderId)
                    it.step()
                }
            }, AppGraph.database, false, true)
        }
    }

    /** The links DAO, the folder rows and the sync's cursor as syncPlanner writes a copy answer back. */
    val linkDao: LinkDao get() = linkStore.dao
    val folderDao: Folders get() = folderSync
    /**
     * A new SyncCursor is built on each read; it keeps no state, so every instance works on the
     * same dataStore.
     */
    val syncState: SyncCursor get() = SyncCursor(dataStore)

    companion object {
        /** The app's own: its database, DataStore and queue. */
        @JvmStatic
        fun create(): SyncRepository = SyncRepository(
            Folders(), AppGraph.preferencesStore(), di.Defaults.getPendingSyncRepo(),
            LinkStore(app.sync3.LinkServices()), DatabaseQueries(AppGraph.database),
        )
    }
}

/** The folder with another remote id. */
internal fun FolderEntity.copy(remoteId: Long?) = FolderEntity(name, note, parentFolderId, localId, remoteId, isArchived, lastModified)

/** The panel with another remote id. */
internal fun TagQueryBlock.copy(remoteId: Long?) = TagQueryBlock(localId, panelName, remoteId, lastModified)

/** Moves the last-synced timestamp forward to [timestamp] (app.util.syncTimestampIfStale). */
internal suspend fun DataStoreAccess.syncTimestampIfStale(timestamp: Long) = advanceSyncTimestamp(timestamp)

/** Removes the queue row [id] (the queue repository's delete by id). */
internal suspend fun PendingSyncRepository.deleteQueueItem(id: Long) {
    // Passes id to deleteOlderThan with the continuation wrapped by Resume.suspendAliasLambda; if
    // that call returns the suspended marker, the coroutine waits for its callback, otherwise the
    // returned value completes this function at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteOlderThan(id, Resume.suspendAliasLambda(it)) }
}

/** The links DAO of the store. */
internal val LinkStore.dao: LinkDao get() = services.linkDao

/** Puts the link [itemId] into the folder [folderId] (LinkDao.updateLinkFolder). */
internal suspend fun LinkDao.updateLinkFolder(itemId: Long, folderId: Long) = setLinkFolder(itemId, folderId)

/** The link row [id]. */
internal suspend fun LinkDao.getById(id: Long): LinkEntity = getLink(id)

/** Writes [link] over its row (its tags left as they are). */
internal fun LinkStore.update(link: LinkEntity, tags: List<*>?, fromSync: Boolean): Flow<Unit> = flow {
    // The row is written before emit, so the Unit signals a finished write; nothing runs until
    // collection, and each collection writes again.
    services.linkDao.updateLink(link)
    emit(Unit)
}

/** The panel row [localId] (the tree's DatabaseQueries.selectSnapshot). */
internal suspend fun DatabaseQueries.selectSnapshot(localId: Long): TagQueryBlock =
    suspendCoroutineUninterceptedOrReturn<Any?> { selectSnapshot(localId, Resume.impl(it)) } as TagQueryBlock

/** Writes [panel] over its row. */
internal suspend fun DatabaseQueries.update(panel: TagQueryBlock) {
    // Writes panelName, remoteId and lastModified onto the row whose localId matches; a localId
    // with no row changes nothing.
    runInDatabase({ connection: SQLiteConnection ->
        connection.prepare("UPDATE panel SET panelName = ?, remoteId = ?, lastModified = ? WHERE localId = ?").use {
            it.bindText(1, panel.panelName)
            val remoteId = panel.remoteId
            // A null remote id is bound as SQL NULL, so the column is cleared rather than set to a
            // number.
            if (remoteId == null) it.bindNull(2) else it.bindLong(2, remoteId)
            it.bindLong(3, panel.lastModified)
            it.bindLong(4, panel.localId)
            it.step()
        }
    }, database, false, true)
}
