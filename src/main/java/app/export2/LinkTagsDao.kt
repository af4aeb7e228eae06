/*
 * Stores and reads which tags belong to a link. Each call runs a block on a connection through
 * loadWithFallback, with the same read and write flags as the other DAOs.
 */
package app.export2

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteConnection
import app.records.FolderRecord
import app.tags.LinkTag
import app.util.loadWithFallback

/** The link_tags table's DAO: which tags a link has. */
class LinkTagsDao(@JvmField val database: RoomDatabase) {
    /**
     * Kind 9 writes link_tags with INSERT OR IGNORE, so a row that breaks a table constraint is
     * skipped instead of aborting.
     */
    @JvmField val insertAdapter = QueryAdapter(9)

    suspend fun insertLinkTags(linkTags: List<LinkTag>) {
        loadWithFallback({ connection: SQLiteConnection -> insertAdapter.insert(connection, linkTags) }, database, false, true)
    }

    suspend fun addLinkTags(linkTags: List<LinkTag>) = insertLinkTags(linkTags)

    @Suppress("UNCHECKED_CAST")
    suspend fun getTagsOfLink(linkId: Long): List<FolderRecord> =
        loadWithFallback(QueryAction(linkId, 3), database, true, false) as List<FolderRecord>

    suspend fun deleteTagsFromLink(tagIds: List<Long>, linkId: Long) {
        val sql = StringBuilder("DELETE FROM link_tags WHERE linkId = ? AND tagId IN (")
        appendPlaceholders(sql, tagIds.size)
        sql.append(")")
        // linkId comes first in the list because its ? precedes the IN list. For example, two tag
        // ids give tagId IN (?,?), which takes positions 2 and 3.
        loadWithFallback(FolderIdsTask(sql.toString(), listOf(linkId) + tagIds, 0), database, false, true)
    }
}
