/*
 * Turns the callback-style LinkDao methods into suspend functions and adds the screens' link
 * queries. One-shot reads and writes run as connection blocks through loadWithFallback. Paged
 * lists are Flows from createFlow that rerun when their listed tables change. Every row becomes a
 * LinkEntity through links, which prepares the SQL, lets the caller bind, and maps each row with
 * LinkDeleteBlock.read. Paged queries bind one last key and a direction flag into several
 * placeholders each and stop at PAGE_SIZE rows. Type filters first expand (:types) into one
 * placeholder per type.
 */
package app.export2

import adapters.Resume
import adapters.RoomStatement
import adapters.createFlow
import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.providers.LinkEntity
import app.util.loadWithFallback
import kotlinx.coroutines.flow.Flow
import model.LinkType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/* The links DAO (LinkDao) for Kotlin callers: its Java methods as suspend functions, and the link reads and writes of the screens. */

/** LinkDao.findLinkById: the link with [id], null when there is none. */
suspend fun LinkDao.findLinkById(id: Long): LinkEntity? =
    suspendCoroutineUninterceptedOrReturn { findLinkById(id, Resume.continuationImpl(it)) }

/** LinkDao.insertLink: stores the link. */
suspend fun LinkDao.insertLink(link: LinkEntity) {
    // suspendCoroutineUninterceptedOrReturn gives the raw continuation to the Java method. The
    // block's return value is either the result or the suspension marker, in which case the caller
    // waits until that continuation is resumed.
    suspendCoroutineUninterceptedOrReturn<Any?> { insertLink(link, Resume.suspendLambda(it)) }
}

/** LinkDao.updateLinkFolder: sets idOfLinkedFolder of the link [id] to [targetId]. */
suspend fun LinkDao.updateLinkFolder(id: Long, targetId: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateLinkFolder(id, targetId, Resume.suspendLambda(it)) }
}

/** LinkDao.updateLinkPosition: sets lastModified of the link [targetId] to [id]. */
suspend fun LinkDao.updateLinkPosition(id: Long, targetId: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateLinkPosition(id, targetId, Resume.continuation(it)) }
}

/** LinkDao.selectRemoteIds: the remote ids of the links [ids]. */
suspend fun LinkDao.selectRemoteIds(ids: List<Long>): List<Long?> =
    suspendCoroutineUninterceptedOrReturn { selectRemoteIds(ids, Resume.continuationImpl(it)) }

/** LinkDao.deleteLinks: deletes the links [ids]. */
suspend fun LinkDao.deleteLinks(ids: List<Long>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteLinks(ids, Resume.suspendLambda(it)) }
}

/** Sets lastModified of the link [id] to [timestamp] (LinkTagSync). */
suspend fun LinkDao.updateLinkTimestamp(timestamp: Long, id: Long) = updateLinkPosition(timestamp, id)

/** The link with [id]; throws when there is none. */
suspend fun LinkDao.getLink(id: Long): LinkEntity = findLinkById(id)!!

/**
 * Has the same behaviour as findLinkById. Unlike getLink, it gives null rather than throwing for
 * an absent id.
 */
suspend fun LinkDao.getLinkById(id: Long): LinkEntity? = findLinkById(id)

/** Stores the link and gives its localId. */
suspend fun LinkDao.addLink(link: LinkEntity): Long =
    loadWithFallback({ connection: SQLiteConnection -> insertAdapter.insertAndReturnId(connection, link) }, database, false, true)

/** Writes every column of the stored link with link.localId. */
suspend fun LinkDao.updateLink(link: LinkEntity) {
    // Kind 1 sends LinkEntityBlock down its update branch, so the DAO's updateAdapter writes the
    // link.
    loadWithFallback(LinkEntityBlock(this, link, 1), database, false, true)
}

/** Every link, oldest first (the duplicate links' job reads them all). */
suspend fun LinkDao.getAllLinks(): List<LinkEntity> =
    loadWithFallback({ connection: SQLiteConnection -> links(connection, "SELECT * FROM links ORDER BY localId ASC") { } }, database, true, false)

/** Every link of the folder [folderId]. */
suspend fun LinkDao.getLinksOfFolder(folderId: Long): List<LinkEntity> =
    loadWithFallback({ connection: SQLiteConnection -> links(connection, LINKS_OF_FOLDER) { it.bindLong(1, folderId) } }, database, true, false)

/**
 * A page of the links in the folder [folderId] by localId (oldest first when [ascending]), after
 * [lastId]; again on each change of the links table.
 */
fun LinkDao.getLinksOfFolder(folderId: Long, lastId: Long?, ascending: Boolean): Flow<List<LinkEntity>> =
    createFlow(database, false, arrayOf("links")) { connection ->
        links(connection, LINKS_OF_FOLDER_PAGE) { statement ->
            statement.bindLong(1, folderId)
            // The last id fills placeholders 2, 4 and 6. A null lastId makes '? IS NULL' true, so
            // the first page has no bound.
            for (index in intArrayOf(2, 4, 6)) if (lastId == null) statement.bindNull(index) else statement.bindLong(index, lastId)
            // The direction flag fills 3, 5, 7 and 8. Flag 1 keeps localId > lastId in ascending
            // order, and flag 0 keeps localId < lastId in descending order. For example, lastId 40
            // ascending gives the next rows above 40, at most 20.
            for (index in intArrayOf(3, 5, 7, 8)) statement.bindLong(index, if (ascending) 1 else 0)
            statement.bindLong(9, PAGE_SIZE)
        }
    }

/**
 * A page of the links of the given types by localId (oldest first when [ascending]), after
 * [lastId]; [inArchivedFolders] picks links inside archived folders or the others.
 */
@Suppress("UNCHECKED_CAST")
fun LinkDao.getLinksOfTypes(linkTypes: List<LinkType>, inArchivedFolders: Boolean, lastId: Long?, ascending: Boolean): Flow<List<LinkEntity>> =
    createFlow(database, false, arrayOf("links", "folders"),
        LinkFolderQuery(ofTypes(linkTypes, LINKS_OF_TYPES_BY_ID), inArchivedFolders, names(linkTypes), linkTypes.size, lastId, ascending, this)) as Flow<List<LinkEntity>>

/** The same by title (A_TO_Z when [ascending]), after the last row's [lastTitle] and [lastId]. */
@Suppress("UNCHECKED_CAST")
fun LinkDao.getLinksOfTypesByTitle(linkTypes: List<LinkType>, inArchivedFolders: Boolean, lastTitle: String?, lastId: Long?, ascending: Boolean): Flow<List<LinkEntity>> =
    createFlow(database, false, arrayOf("links", "folders"),
        LinkSearchQuery(ofTypes(linkTypes, LINKS_OF_TYPES_BY_TITLE), inArchivedFolders, names(linkTypes), linkTypes.size, lastTitle, ascending, lastId, this)) as Flow<List<LinkEntity>>

/** A page of the links tagged [tagId] by localId (oldest first when [ascending]), after [lastId]. */
@Suppress("UNCHECKED_CAST")
fun LinkDao.getLinksOfTag(tagId: Long, lastId: Long?, ascending: Boolean): Flow<List<LinkEntity>> =
    createFlow(database, false, arrayOf("links", "link_tags"), LinkTagPageQuery(tagId, lastId, ascending, this)) as Flow<List<LinkEntity>>

/** Links whose title, note or URL holds [query], in [sortOption] order (A_TO_Z, Z_TO_A, NEW_TO_OLD, OLD_TO_NEW). */
suspend fun LinkDao.searchLinks(query: String, sortOption: String): List<LinkEntity> =
    loadWithFallback({ connection: SQLiteConnection ->
        links(connection, SEARCH_LINKS) { statement ->
            for (index in 1..3) statement.bindText(index, query)
            // Placeholders 1 to 3 take the query text and 4 to 7 the sort option. Only the ORDER
            // BY case matching the option has non-null keys, so an option outside the four leaves
            // the order unstated.
            for (index in 4..7) statement.bindText(index, sortOption)
        }
    }, database, true, false)

/**
 * use closes the statement even when bind or a row read throws.
 */
private fun links(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<LinkEntity> =
    connection.prepare(sql).use { statement ->
        bind(statement)
        val links = ArrayList<LinkEntity>()
        while (statement.step()) links.add(LinkDeleteBlock.read(RoomStatement.of(statement)))
        links
    }

/**
 * Replaces the literal (:types) with one placeholder per type, so three types give (?,?,?) and an
 * empty list gives (). Text without that exact literal is returned unchanged.
 */
private fun ofTypes(linkTypes: List<LinkType>, sql: String): String =
    sql.replace("(:types)", StringBuilder("(").also { appendPlaceholders(it, linkTypes.size) }.append(")").toString())

/**
 * Type names in list order, matching the placeholders that ofTypes produced.
 */
private fun names(linkTypes: List<LinkType>) = ArrayList<String>(linkTypes.map { it.name })

/**
 * Rows per page, bound into the LIMIT of every paged query.
 */
private const val PAGE_SIZE = 20L

private const val LINKS_OF_FOLDER = "SELECT * FROM links WHERE linkType = 'FOLDER_LINK' AND idOfLinkedFolder = ? ORDER BY localId ASC"

/**
 * Positional ? marks cannot be reused, so the last id and the flag are bound several times. The
 * CASE keys are NULL for the direction not chosen, leaving only one ORDER BY term in effect.
 */
private const val LINKS_OF_FOLDER_PAGE = """
    SELECT * FROM links WHERE linkType = 'FOLDER_LINK' AND idOfLinkedFolder = ?
      AND (? IS NULL OR (? = 1 AND localId > ?) OR (? = 0 AND localId < ?))
    ORDER BY CASE WHEN ? = 1 THEN localId END ASC, CASE WHEN ? = 0 THEN localId END DESC
    LIMIT ?"""

/**
 * The LEFT JOIN keeps links with no matching folder, and COALESCE counts them as not archived, so
 * they appear only when 0 is bound.
 */
private const val LINKS_OF_TYPES = """
    SELECT links.* FROM links LEFT JOIN folders ON folders.localId = links.idOfLinkedFolder
    WHERE COALESCE(folders.isArchived, 0) = ? AND links.linkType IN (:types)"""

/**
 * Uses the same paging as LINKS_OF_FOLDER_PAGE, with links. prefixes because folders also has a
 * localId column.
 */
private const val LINKS_OF_TYPES_BY_ID = LINKS_OF_TYPES + """
      AND (? IS NULL OR (? = 1 AND links.localId > ?) OR (? = 0 AND links.localId < ?))
    ORDER BY CASE WHEN ? = 1 THEN links.localId END ASC, CASE WHEN ? = 0 THEN links.localId END DESC
    LIMIT ?"""

/**
 * Pages by the pair (title under NOCASE, localId). A row comes after the last one when its title
 * sorts past it, or when the title is equal and the localId is larger. This matches the localId
 * ASC tiebreak, so equal titles are neither skipped nor repeated. A null or empty last title
 * starts at the beginning.
 */
private const val LINKS_OF_TYPES_BY_TITLE = LINKS_OF_TYPES + """
      AND (? IS NULL OR ? = ''
        OR (? = 1 AND (links.title COLLATE NOCASE > ? OR (links.title COLLATE NOCASE = ? AND links.localId > ?)))
        OR (? = 0 AND (links.title COLLATE NOCASE < ? OR (links.title COLLATE NOCASE = ? AND links.localId > ?))))
    ORDER BY CASE WHEN ? = 1 THEN links.title END COLLATE NOCASE ASC,
        CASE WHEN ? = 0 THEN links.title END COLLATE NOCASE DESC, links.localId ASC
    LIMIT ?"""

/**
 * Both sides are lowered, so matching ignores case. The search text is inserted into LIKE as is,
 * so any % or _ in it act as wildcards.
 */
private const val SEARCH_LINKS = """
    SELECT * FROM links
    WHERE LOWER(title) LIKE '%' || LOWER(?) || '%' OR LOWER(note) LIKE '%' || LOWER(?) || '%' OR LOWER(url) LIKE '%' || LOWER(?) || '%'
    ORDER BY CASE WHEN ? = 'A_TO_Z' THEN title COLLATE NOCASE END ASC,
        CASE WHEN ? = 'Z_TO_A' THEN title COLLATE NOCASE END DESC,
        CASE WHEN ? = 'NEW_TO_OLD' THEN localId END DESC,
        CASE WHEN ? = 'OLD_TO_NEW' THEN localId END ASC"""
