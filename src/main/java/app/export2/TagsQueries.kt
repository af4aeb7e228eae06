/*
 * Gives Kotlin code suspend and flow access to the tag DAO. The suspend wrappers pass the current
 * continuation, wrapped, to FolderDao's callback-style Java methods through
 * suspendCoroutineUninterceptedOrReturn, so each call either returns at once or suspends until its
 * callback resumes it. The writes hand a freshly built task object to loadWithFallback with the
 * DAO's own __db. The two reads are Room flows registered on the tags table, so they query again
 * after each change to it, and getAllTags turns rows into FolderRecord with the private tags
 * reader.
 */
package app.export2

import adapters.Resume
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.records.FolderRecord
import app.sync.SyncContinuation
import app.util.loadWithFallback
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/* The tags DAO (FolderDao) for Kotlin callers: its Java methods as suspend functions, and the tag reads and writes of the tag screens. */

/** FolderDao.deleteFolder: the tag with [tagId]; throws when there is none. */
suspend fun FolderDao.deleteFolder(tagId: Long): FolderRecord =
    suspendCoroutineUninterceptedOrReturn { deleteFolder(tagId, Resume.impl(it)) }

/** FolderDao.deleteFolderById: the remote id of the tag [tagId], null when it has none. */
suspend fun FolderDao.deleteFolderById(tagId: Long): Long? =
    suspendCoroutineUninterceptedOrReturn { deleteFolderById(tagId, SyncContinuation(q5.c_2.of(it))) }

/** FolderDao.insertFolder, whose task (FolderInsertTask variant 0) runs the tag table's delete adapter. */
suspend fun FolderDao.insertFolder(tag: FolderRecord) {
    // The block yields either a result or the suspension marker, and it is dropped here: callers
    // of this wrapper only wait until the callback fires.
    suspendCoroutineUninterceptedOrReturn<Any?> { insertFolder(tag, Resume.lambda(it)) }
}

/** FolderDao.clearFolderParent: the tags of the link [linkId]. */
suspend fun FolderDao.clearFolderParent(linkId: Long): List<FolderRecord> =
    suspendCoroutineUninterceptedOrReturn { clearFolderParent(linkId, Resume.impl(it)) }

/** FolderDao.deleteFolders: deletes the tags. */
suspend fun FolderDao.deleteFolders(tags: List<FolderRecord>) {
    // As with insertFolder, only completion is awaited, and whatever the callback resumes with is
    // not returned.
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteFolders(tags, Resume.impl(it)) }
}

/** Stores a new tag and gives its localId. */
suspend fun FolderDao.insertTag(tag: FolderRecord): Long =
    loadWithFallback(FolderInsertTask(this, tag, 1), __db, false, true) as Long

/** Deletes the tag [tagId]; link_tags rows of it go with it. */
suspend fun FolderDao.deleteTag(tagId: Long) {
    // No value comes back here, because the task's result is discarded, unlike insertTag, which
    // casts it to the new localId.
    loadWithFallback(QueryAction(tagId, 4), __db, false, true)
}

/** Renames the tag [tagId]. */
suspend fun FolderDao.renameTag(tagId: Long, name: String) {
    loadWithFallback(LinkFieldUpdate(tagId, 4, name), __db, false, true)
}

/** Every tag by name, again on each change of the tags table. */
fun FolderDao.getAllTags(): Flow<List<FolderRecord>> = createFlow(__db, false, arrayOf("tags")) { connection: SQLiteConnection ->
    connection.prepare("SELECT * FROM tags ORDER BY name COLLATE NOCASE ASC, localId ASC").use(::tags)
}

/**
 * A page of 20 tags by name after the tag ([lastName], [lastId]) (nulls: the first page), again on
 * each change of the tags table: the tree's keyset query (DispatchAction's last case, ascending).
 */
@Suppress("UNCHECKED_CAST")
fun FolderDao.getTagsPage(lastName: String?, lastId: Long?): Flow<List<FolderRecord>> = createFlow(__db, false, arrayOf("tags")) { connection: SQLiteConnection ->
    app.ui.DispatchAction(lastName, true, lastId, 7).t(adapters.RoomConnection.of(connection)) as List<FolderRecord>
}

/**
 * Steps through every row left in the statement and builds one FolderRecord per row, keeping the
 * query's order, and with no rows it returns an empty list. The caller owns the statement, and
 * getAllTags closes it through use.
 */
private fun tags(statement: SQLiteStatement): List<FolderRecord> {
    val tags = ArrayList<FolderRecord>()
    while (statement.step()) {
        // Indexes are looked up by column name on each row, so the order of columns in SELECT *
        // does not matter, and a missing column throws instead of reading the wrong one.
        val remoteId = getColumnIndexOrThrow(statement, "remoteId")
        // remoteId is the only nullable column and is tested with isNull first, since getLong on a
        // NULL value yields 0, not null.
        tags.add(
            FolderRecord(
                statement.getLong(getColumnIndexOrThrow(statement, "localId")), statement.getLong(getColumnIndexOrThrow(statement, "lastModified")),
                if (statement.isNull(remoteId)) null else statement.getLong(remoteId), statement.getText(getColumnIndexOrThrow(statement, "name")),
            )
        )
    }
    return tags
}
