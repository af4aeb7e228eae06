/*
 * Serves the folders table with hand-written SQL and prebuilt query tasks, all run through
 * loadWithFallback on the same database. Writes pass the flag pair false, true and reads pass
 * true, false. Single reads return lists or nullable values, while listings return createFlow
 * flows that query again when the folders table changes. Every row becomes a FolderEntity through
 * folders, which finds columns by name, so column order in a SELECT doesn't matter.
 */
package app.export2

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.entities.FolderEntity
import app.util.loadWithFallback
import adapters.createFlow
import kotlinx.coroutines.flow.Flow

/** The folders table's DAO: the tree's query blocks joined, and the reads its callers name. */
class FoldersDao(@JvmField val database: RoomDatabase) {
    /**
     * A second field pointing at the same database.
     */
    @JvmField val db: RoomDatabase = database
    @JvmField val insertAdapter = QueryAdapter(10)
    @JvmField val deleteAdapter = ReadQueryAdapter(4)
    @JvmField val updateAdapter = ReadQueryAdapter(5)

    /**
     * The task's result is cast to Long; any other result type throws ClassCastException.
     */
    suspend fun insertFolder(folder: FolderEntity): Long =
        loadWithFallback(FolderDeleteTask(this, folder, 1), database, false, true) as Long

    suspend fun deleteFolder(folder: FolderEntity) {
        loadWithFallback(FolderDeleteTask(this, folder, 0), database, false, true)
    }

    /**
     * Deletes by localId alone without loading the row; an unknown id changes nothing.
     */
    suspend fun deleteFolder(folderId: Long) {
        write("DELETE FROM folders WHERE localId = ?") { it.bindLong(1, folderId) }
    }

    suspend fun updateFolder(folder: FolderEntity) {
        loadWithFallback({ connection: SQLiteConnection -> updateAdapter.execute(connection, folder) }, database, false, true)
    }

    /**
     * Both this update and updateRemoteFolderId use FolderRecordUpdater with the new value first
     * and the folder id last; kind 1 here, kind 0 there.
     */
    suspend fun updateFolderTimestamp(folderId: Long, lastModified: Long) {
        loadWithFallback(FolderRecordUpdater(lastModified, 1, folderId), database, false, true)
    }

    suspend fun updateRemoteFolderId(folderId: Long, remoteId: Long) {
        loadWithFallback(FolderRecordUpdater(remoteId, 0, folderId), database, false, true)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getChildFolders(parentFolderId: Long): List<FolderEntity> =
        loadWithFallback(FolderListLoader(parentFolderId, 0), database, true, false) as List<FolderEntity>

    /**
     * Returns every row, archived or not. With no ORDER BY, the order is whatever SQLite gives.
     */
    suspend fun getAllFolders(): List<FolderEntity> = readFolders("SELECT * FROM folders") {}

    /**
     * Null when no row has that localId.
     */
    suspend fun fetchFolderById(folderId: Long): FolderEntity? =
        readFolders("SELECT * FROM folders WHERE localId = ? LIMIT 1") { it.bindLong(1, folderId) }.firstOrNull()

    /**
     * !! throws NullPointerException when no folder has that id, so use this only for ids known to
     * exist.
     */
    suspend fun getFolder(folderId: Long): FolderEntity = fetchFolderById(folderId)!!

    /**
     * A missing row and a NULL remoteId both give null, so a caller can't tell an unknown folder
     * from one without a remote id.
     */
    suspend fun getRemoteFolderId(folderId: Long): Long? = read("SELECT remoteId FROM folders WHERE localId = ?", { it.bindLong(1, folderId) }) {
        if (it.step() && !it.isNull(0)) it.getLong(0) else null
    }

    suspend fun getRemoteId(folderId: Long): Long? = getRemoteFolderId(folderId)

    /**
     * EXISTS yields 0 or 1, so one step reads it; an empty table gives false.
     */
    suspend fun foldersExist(): Boolean = read("SELECT EXISTS(SELECT 1 FROM folders)", {}) { it.step() && it.getLong(0) != 0L }

    @Suppress("UNCHECKED_CAST")
    suspend fun findFoldersByIds(folderIds: List<Long>): List<Long> {
        // Only folders with a remote id are returned, so the result can be shorter than folderIds,
        // and its order is not tied to the list.
        val sql = StringBuilder("SELECT remoteId FROM folders WHERE remoteId IS NOT NULL AND localId IN (")
        // Writes one ? per id, comma-separated; for example, three ids give IN (?,?,?), and an
        // empty list gives IN (), which matches nothing.
        appendPlaceholders(sql, folderIds.size)
        sql.append(")")
        return loadWithFallback(FolderIdsTask(sql.toString(), folderIds, 1), database, true, false) as List<Long>
    }

    /** A page of root folders by name (A_TO_Z when ascending), after the last row's name and localId. */
    @Suppress("UNCHECKED_CAST")
    fun fetchSortedLimitedFolders(archived: Boolean, query: String?, ascending: Boolean, lastParentId: Long?): Flow<List<FolderEntity>> =
        createFlow(database, false, arrayOf("folders"), FolderPageQuery(archived, query, ascending, lastParentId)) as Flow<List<FolderEntity>>

    /** A page of root folders by localId (OLD_TO_NEW when ascending), after the last row's localId. */
    fun fetchLimitedFolders_v2(archived: Boolean, lastParentId: Long?, ascending: Boolean): Flow<List<FolderEntity>> =
        createFlow(database, false, arrayOf("folders")) { connection ->
            folders(connection, ROOT_FOLDERS_BY_ID) {
                // Slot 1 picks archived (1) or active (0) root folders.
                it.bindLong(1, if (archived) 1 else 0)
                // Slots 2, 4 and 6 take the cursor. A null cursor makes ? IS NULL true, so the
                // first page is returned; otherwise slots 4 and 6 bound the two directions.
                for (index in intArrayOf(2, 4, 6)) if (lastParentId == null) it.bindNull(index) else it.bindLong(index, lastParentId)
                // Slots 3, 5, 7 and 8 carry the direction. With 1, only the localId > cursor
                // branch and ASC ordering apply; with 0, only localId < cursor and DESC. For
                // example, ascending with cursor 40 returns the smallest localIds above 40.
                for (index in intArrayOf(3, 5, 7, 8)) it.bindLong(index, if (ascending) 1 else 0)
                // PAGE_SIZE caps each page at 20 rows.
                it.bindLong(9, PAGE_SIZE)
            }
        }

    /** The folders in the folder [parentFolderId] by name, again on each change of the folders. */
    fun childFolders(parentFolderId: Long): Flow<List<FolderEntity>> =
        createFlow(database, false, arrayOf("folders")) { connection ->
            folders(connection, "SELECT * FROM folders WHERE parentFolderId = ? ORDER BY name") { it.bindLong(1, parentFolderId) }
        }

    /** The archived folders inside another folder (the archive's Folders tab lists them after the root ones), by name; again on each change. */
    fun archivedSubFolders(): Flow<List<FolderEntity>> =
        createFlow(database, false, arrayOf("folders")) { connection ->
            folders(connection, "SELECT * FROM folders WHERE isArchived = ? AND parentFolderId IS NOT NULL ORDER BY name COLLATE NOCASE") { it.bindLong(1, 1) }
        }

    /** The same page of root folders by name as a single read (the collections screen's first page). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLimitedFolders_v2(isArchived: Boolean, lastName: String?, ascending: Boolean, lastId: Long?): List<FolderEntity> =
        loadWithFallback(FolderPageQuery(isArchived, lastName, ascending, lastId), database, true, false) as List<FolderEntity>

    /** Folders whose name or note holds [query], in [sortOption] order (A_TO_Z, Z_TO_A, NEW_TO_OLD, OLD_TO_NEW). */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchFolders(query: String, sortOption: String): List<FolderEntity> =
        loadWithFallback(FolderSearchQuery(query, sortOption, 0), database, true, false) as List<FolderEntity>

    /**
     * A single step runs a non-SELECT statement, and read then passes the write flags because the
     * SQL doesn't start with SELECT.
     */
    private suspend fun write(sql: String, bind: (SQLiteStatement) -> Unit) {
        read(sql, bind) { it.step() }
    }

    /**
     * Runs the row builder with the read flags; the connection is used only inside the block.
     */
    private suspend fun readFolders(sql: String, bind: (SQLiteStatement) -> Unit): List<FolderEntity> =
        loadWithFallback({ connection: SQLiteConnection -> folders(connection, sql, bind) }, database, true, false)

    /**
     * use closes the statement even when bind or a column lookup throws.
     */
    private fun folders(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<FolderEntity> =
        connection.prepare(sql).use {
            bind(it)
            val folders = ArrayList<FolderEntity>()
            while (it.step()) {
                // Any non-zero isArchived reads as true, and NULL parentFolderId or remoteId
                // becomes null.
                folders.add(
                    FolderEntity(
                        it.getText(it.columnIndex("name")),
                        it.getText(it.columnIndex("note")),
                        it.columnIndex("parentFolderId").let { i -> if (it.isNull(i)) null else it.getLong(i) },
                        it.getLong(it.columnIndex("localId")),
                        it.columnIndex("remoteId").let { i -> if (it.isNull(i)) null else it.getLong(i) },
                        it.getLong(it.columnIndex("isArchived")) != 0L,
                        it.getLong(it.columnIndex("lastModified")),
                    )
                )
            }
            folders
        }

    /**
     * bind and result run inside use, so result must read everything it needs before the statement
     * closes.
     */
    private suspend fun <R> read(sql: String, bind: (SQLiteStatement) -> Unit, result: (SQLiteStatement) -> R): R {
        val block = { connection: SQLiteConnection ->
            connection.prepare(sql).use { statement ->
                bind(statement)
                result(statement)
            }
        }
        // startsWith is case-sensitive and checks only the first word after leading blanks, so
        // only SQL starting with an upper-case SELECT gets the read flags true, false; everything
        // else gets false, true.
        return loadWithFallback(block, database, sql.trimStart().startsWith("SELECT"), !sql.trimStart().startsWith("SELECT"))
    }

    /**
     * getColumnIndexOrThrow throws when the result lacks the column, so a SELECT that omits one of
     * the seven fails instead of reading a wrong index.
     */
    private fun SQLiteStatement.columnIndex(name: String) = getColumnIndexOrThrow(this, name)

    private companion object {
        const val PAGE_SIZE = 20L
        // Nine positional parameters that fetchLimitedFolders_v2 binds by number; reordering the ?
        // marks here means renumbering those binds.
        const val ROOT_FOLDERS_BY_ID = """
            SELECT * FROM folders WHERE parentFolderId IS NULL AND isArchived = ?
              AND (? IS NULL OR (? = 1 AND localId > ?) OR (? = 0 AND localId < ?))
            ORDER BY CASE WHEN ? = 1 THEN localId END ASC, CASE WHEN ? = 0 THEN localId END DESC
            LIMIT ?"""
    }
}
