/*
 * Sets parentFolderId to NULL for every listed folder in a single UPDATE, with one placeholder per
 * id, run inside a Room write transaction.
 */
package app.sync3

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

suspend fun FoldersRepository.clearParentLinks(childFolderIds: List<Long>) {
    val query = StringBuilder()
    query.append("UPDATE folders SET parentFolderId = NULL WHERE localId IN (")
    appendPlaceholders(query, childFolderIds.size)
    query.append(")")
    val sql = query.toString()
    performSuspending(foldersDao.database, false, true) { connection ->
        val statement = connection.prepare(sql)
        try {
            var index = 1
            for (id in childFolderIds) {
                // SQLite parameters are 1-based, so ids [4, 9] bind to placeholders 1 and 2.
                statement.bindLong(index, id)
                index++
            }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
