/*
 * Issues two UPDATE statements in order. First, folders listed in folderIds get isArchived = 0 and
 * the new lastModified. Then, links listed in linkIds become SAVED_LINK with idOfLinkedFolder =
 * -2. Each SQL string gets one placeholder per id and runs through performSuspending with a
 * FolderUpdateTask that carries the SQL, the time and the ids.
 */
package app.sync3

import androidx.room.TransactionScope
import androidx.room.util.appendPlaceholders
import adapters.performSuspending
import app.export2.FolderUpdateTask

class ArchiveItemsSuspend(private val modifiedTime: Long, private val folderIds: List<Long>, private val linkIds: List<Long>, private val database: ItemRepository) {
    public suspend operator fun invoke(scope: TransactionScope<Unit>) {
        val foldersDao = database.foldersDao
        val folderQuery = StringBuilder()
        folderQuery.append("UPDATE folders SET isArchived = 0, lastModified = ? WHERE localId in (")
        // appendPlaceholders adds one comma-separated ? per id, so three ids give "(?,?,?)" once
        // the closing parenthesis is appended.
        appendPlaceholders(folderQuery, folderIds.size)
        val folderSql = folderQuery.append(")").toString()
        performSuspending(
            foldersDao.database,
            false,
            true,
            FolderUpdateTask(
                folderSql,
                modifiedTime,
                folderIds,
                1
            )
        )
        val linksDao = database.linksDao
        val linkQuery = StringBuilder()
        linkQuery.append("UPDATE links SET linkType = 'SAVED_LINK', idOfLinkedFolder = -2, lastModified = ? WHERE localId IN (")
        // Built the same way as the folder query, so it has as many placeholders as linkIds has
        // entries.
        appendPlaceholders(linkQuery, linkIds.size)
        val linkSql = linkQuery.append(")").toString()
        performSuspending(
            linksDao.database,
            false,
            true,
            FolderUpdateTask(
                linkSql,
                modifiedTime,
                linkIds,
                4
            )
        )
    }
}
