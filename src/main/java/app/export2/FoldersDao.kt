package app.export2

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.entities.FolderEntity
import app.util.loadWithFallback

/** The folders table's DAO: the tree's query blocks joined, and the reads its callers name. */
class FoldersDao(@JvmField val database: RoomDatabase) {
    @JvmField val db: RoomDatabase = database
    @JvmField val insertAdapter = QueryAdapter(10)
    @JvmField val deleteAdapter = ReadQueryAdapter(4)
    @JvmField val updateAdapter = ReadQueryAdapter(5)

    suspend fun insertFolder(folder: FolderEntity): Long =
        loadWithFallback(FolderDeleteTask(this, folder, 1), database, false, true) as Long

    suspend fun deleteFolder(folder: FolderEntity) {
        loadWithFallback(FolderDeleteTask(this, folder, 0), database, false, true)
    }

    suspend fun deleteFolder(folderId: Long) {
        write("DELETE FROM folders WHERE localId = ?") { it.bindLong(1, folderId) }
    }

    suspend fun updateFolder(folder: FolderEntity) {
        loadWithFallback({ connection: SQLiteConnection -> updateAdapter.execute(connection, folder) }, database, false, true)
    }

    suspend fun updateFolderTimestamp(folderId: Long, lastModified: Long) {
        loadWithFallback(FolderRecordUpdater(lastModified, 1, folderId), database, false, true)
    }

    suspend fun updateRemoteFolderId(folderId: Long, remoteId: Long) {
        loadWithFallback(FolderRecordUpdater(remoteId, 0, folderId), database, false, true)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getChildFolders(parentFolderId: Long): List<FolderEntity> =
        loadWithFallback(FolderListLoader(parentFolderId, 0), database, true, false) as List<FolderEntity>

    suspend fun getAllFolders(): List<FolderEntity> = readFolders("SELECT * FROM folders") {}

    suspend fun fetchFolderById(folderId: Long): FolderEntity? =
        readFolders("SELECT * FROM folders WHERE localId = ? LIMIT 1") { it.bindLong(1, folderId) }.firstOrNull()

    suspend fun getFolder(folderId: Long): FolderEntity = fetchFolderById(folderId)!!

    suspend fun getRemoteFolderId(folderId: Long): Long? = read("SELECT remoteId FROM folders WHERE localId = ?", { it.bindLong(1, folderId) }) {
        if (it.step() && !it.isNull(0)) it.getLong(0) else null
    }

    suspend fun getRemoteId(folderId: Long): Long? = getRemoteFolderId(folderId)

    suspend fun foldersExist(): Boolean = read("SELECT EXISTS(SELECT 1 FROM folders)", {}) { it.step() && it.getLong(0) != 0L }

    @Suppress("UNCHECKED_CAST")
    suspend fun findFoldersByIds(folderIds: List<Long>): List<Long> {
        val sql = StringBuilder("SELECT remoteId FROM folders WHERE remoteId IS NOT NULL AND localId IN (")
        appendPlaceholders(sql, folderIds.size)
        sql.append(")")
        return loadWithFallback(FolderIdsTask(sql.toString(), folderIds, 1), database, true, false) as List<Long>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLimitedFolders_v2(isArchived: Boolean, lastName: String?, ascending: Boolean, lastId: Long?): List<FolderEntity> =
        loadWithFallback(FolderPageQuery(isArchived, lastName, ascending, lastId), database, true, false) as List<FolderEntity>

    private suspend fun write(sql: String, bind: (SQLiteStatement) -> Unit) {
        read(sql, bind) { it.step() }
    }

    private suspend fun readFolders(sql: String, bind: (SQLiteStatement) -> Unit): List<FolderEntity> = read(sql, bind) {
        val folders = ArrayList<FolderEntity>()
        while (it.step()) {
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

    private suspend fun <R> read(sql: String, bind: (SQLiteStatement) -> Unit, result: (SQLiteStatement) -> R): R {
        val block = { connection: SQLiteConnection ->
            connection.prepare(sql).use { statement ->
                bind(statement)
                result(statement)
            }
        }
        return loadWithFallback(block, database, sql.trimStart().startsWith("SELECT"), !sql.trimStart().startsWith("SELECT"))
    }

    private fun SQLiteStatement.columnIndex(name: String) = getColumnIndexOrThrow(this, name)
}
