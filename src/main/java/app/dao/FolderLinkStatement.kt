/*
 * Inserts one folder row on the given connection, then reads back the rowid SQLite assigned to it
 * and returns that as the new id.
 */
package app.dao

import androidx.sqlite.SQLiteConnection
import app.entities.FolderEntity
import app.export2.FoldersDao

/**
 * The folder write that ItemUploadAction runs in the database: kind 1 inserts [folder] as a new
 * row (its local id is the table's) and gives that id.
 */
class FolderLinkStatement(@JvmField val dao: FoldersDao, @JvmField val folder: FolderEntity, @JvmField val kind: Int) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long {
        // Any kind but 1 throws IllegalStateException before any SQL runs.
        check(kind == 1) { "FolderLinkStatement kind $kind" }
        // The local id is not bound, so the table assigns it; the archived flag is stored as 1 or
        // 0, and use closes the statement even if step throws.
        connection.prepare("INSERT INTO folders (name, note, parentFolderId, remoteId, isArchived, lastModified) VALUES (?, ?, ?, ?, ?, ?)").use {
            it.bindText(1, folder.name)
            it.bindText(2, folder.note)
            if (folder.parentFolderId == null) it.bindNull(3) else it.bindLong(3, folder.parentFolderId)
            if (folder.remoteId == null) it.bindNull(4) else it.bindLong(4, folder.remoteId)
            it.bindLong(5, if (folder.isArchived) 1 else 0)
            it.bindLong(6, folder.lastModified)
            it.step()
        }
        // last_insert_rowid is kept per connection, so it must run on this same connection, right
        // after the insert.
        return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }
}
