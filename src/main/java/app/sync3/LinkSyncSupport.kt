/*
 * Supplies the multi-item operations on links and folders (copy, move, archive, restore, delete)
 * as extension functions over the links and folders DAOs, the pending sync queue and the server
 * provider set. Most writes build an IN (...) statement with inList, bind the leading values first
 * and the ids after them, and run it through loadWithFallback on the database the DAO carries.
 * Restores and queued moves and deletes hand off instead to ArchiveDispatchSuspend,
 * moveItemsCommandContinuation and DeleteItemsCoroutine. Queue payloads are JSON objects built by
 * ids, which name folders and links by local or remote id together with the event timestamp.
 * moveItems gives localFirstOperationFlow the server move, the last-synced update, the queued move
 * and the local write.
 */
package app.sync3

import adapters.RoomStatement
import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.client.ProviderSet
import app.entities.FolderEntity
import app.export2.FolderUpdateTask
import app.export2.FoldersDao
import app.export2.LinkDao
import app.export2.LinkDeleteBlock
import app.export2.LinkFolderMembershipUpdate
import app.export2.LinkTagsDao
import app.export2.addLink
import app.model.LinkType
import app.providers.LinkEntity
import app.records.FolderRecord
import app.util.loadWithFallback
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import app.export2.deleteLinks as deleteLinkRows
import app.export2.getLinksOfFolder as linksOfFolder

/*
 * What LinkSyncRepository (the changes of several picked links and folders at once: copy, move,
 * archive, restore, delete) names: the local repositories it holds, the reads and writes of the
 * links and folders DAOs, the queue entries and the sync server's calls.
 */

/** The local folders' repository as LinkSyncRepository holds it: the folders DAO. */
class FolderRepository(@JvmField val foldersDao: FoldersDao)

/** The local tags' repository as LinkSyncRepository holds it: which tags links have. */
class LocalTagsRepository(@JvmField val linkTagsDao: LinkTagsDao) {
    /** The tags of each of the links [linkIds] (links without tags are left out). */
    suspend fun getTagsForLinks(linkIds: List<Long>): Map<Long, List<FolderRecord>> =
        linkIds.associateWith { linkTagsDao.getTagsOfLink(it) }.filterValues { it.isNotEmpty() }
}

/** A tag row's id (its localId). */
val FolderRecord.id: Long get() = localId

/** The folder with the given fields changed. */
fun FolderEntity.copy(
    name: String = this.name,
    note: String = this.note,
    parentFolderId: Long? = this.parentFolderId,
    localId: Long = this.localId,
    remoteId: Long? = this.remoteId,
    isArchived: Boolean = this.isArchived,
    lastModified: Long = this.lastModified,
) = FolderEntity(name, note, parentFolderId, localId, remoteId, isArchived, lastModified)

// The links DAO.

/** The links with the given local ids. */
suspend fun LinkDao.getLinks(ids: List<Long>): List<LinkEntity> =
    loadWithFallback({ connection: SQLiteConnection ->
        connection.prepare(inList("SELECT * FROM links WHERE localId IN (", ids.size)).use { statement ->
            ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
            val links = ArrayList<LinkEntity>()
            // Each step reads one row through LinkDeleteBlock.read. An id with no row is left out,
            // and an id listed twice still gives its row once.
            while (statement.step()) links.add(LinkDeleteBlock.read(RoomStatement.of(statement)))
            links
        }
    }, database, true, false)

suspend fun LinkDao.getLinksOfFolder(folderId: Long): List<LinkEntity> = linksOfFolder(folderId)

suspend fun LinkDao.deleteLinks(ids: List<Long>) = deleteLinkRows(ids)

/** Stores each link as a new row (a new localId, no remote id); gives the new ids in the same order. */
suspend fun LinkDao.addMultipleLinks(links: List<LinkEntity>): List<Long> =
    links.map { addLink(it.copy(localId = 0, remoteId = null)) }

/** Moves the links to the archive (ARCHIVE_LINK), changed at [timestamp]. */
suspend fun LinkDao.archiveLinks(links: List<LinkEntity>, timestamp: Long) {
    val ids = links.map { it.localId }
    // The type's name is bound as text at index 1 and the timestamp at 2, so the ids start at 3:
    // three links fill placeholders 3, 4 and 5.
    write(inList("UPDATE links SET linkType = ?, lastModified = ? WHERE localId IN (", ids.size)) { statement ->
        statement.bindText(1, LinkType.ARCHIVE_LINK.name)
        statement.bindLong(2, timestamp)
        ids.forEachIndexed { index, id -> statement.bindLong(index + 3, id) }
    }
}

/**
 * Restores the links from the archive: they become saved links (SAVED_LINK in the Saved links
 * list, -2), changed at [timestamp] (the tree's restore transaction, ArchiveDispatchSuspend).
 */
suspend fun LinkDao.unarchiveLinks(links: List<LinkEntity>, timestamp: Long) {
    // An empty list returns without starting the restore. The folder ids are passed empty, so only
    // links are restored.
    if (links.isNotEmpty()) ArchiveDispatchSuspend(restoreRepository(), timestamp, emptyList(), links.map { it.localId })()
}

/**
 * Copies the links into the folder [folderId] as [linkType] links, changed at [timestamp], with
 * the tags each has.
 */
suspend fun LinkDao.copyLinks(links: List<LinkEntity>, linkType: LinkType, folderId: Long, timestamp: Long) {
    // Each copy becomes a new row, because addMultipleLinks clears localId and remoteId; the
    // copies get fresh ids and count as never synced.
    val newIds = addMultipleLinks(links.map { it.copy(linkType = linkType, idOfLinkedFolder = folderId, lastModified = timestamp) })
    // Tags are read by the originals' ids, and originals without tags are absent from the map.
    val tags = AppTags.linkTags().getTagsForLinks(links.map { it.localId })
    // Pairs each original id with its copy's id by position: originals [4, 9] with new ids [21,
    // 22] give 4→21 and 9→22. If a link is listed twice, the later copy wins.
    val newIdOf = links.map { it.localId }.zip(newIds).toMap()
    // Each tag row of an original is pointed at its copy. getValue always finds the id, because
    // every key of tags came from the same links as newIdOf.
    AppTags.linkTags().linkTagsDao.addLinkTags(tags.flatMap { (linkId, rows) -> rows.map { app.tags.LinkTag(newIdOf.getValue(linkId), it.id) } })
}

/**
 * Sets the folder and type of the links [linkIds] (the tree's UPDATE of a move, bound by
 * LinkFolderMembershipUpdate), changed at [timestamp].
 */
suspend fun LinkDao.setFolderOf(linkIds: List<Long>, folderId: Long, linkType: LinkType, timestamp: Long) {
    // An empty list returns before any statement is built, so nothing is written.
    if (linkIds.isEmpty()) return
    // The folder, type and timestamp placeholders come before the ids; LinkFolderMembershipUpdate
    // receives all of them together with the DAO and runs the write.
    val sql = inList("UPDATE links SET idOfLinkedFolder = ?, linkType = ?, lastModified = ? WHERE localId IN (", linkIds.size)
    loadWithFallback(LinkFolderMembershipUpdate(sql, folderId, this, linkType, timestamp, linkIds), database, false, true)
}

private suspend fun LinkDao.write(sql: String, bind: (SQLiteStatement) -> Unit) {
    // Prepares sql on the connection loadWithFallback gives, lets bind fill its placeholders,
    // steps it once and closes it through use.
    loadWithFallback({ connection: SQLiteConnection -> connection.prepare(sql).use { bind(it); it.step() } }, database, false, true)
}

// The folders DAO.

/** The folders with the given local ids. */
suspend fun FoldersDao.getFolders(ids: List<Long>): List<FolderEntity> {
    // Loads every folder and filters in memory. A missing id is left out, and the order follows
    // getAllFolders rather than ids.
    val all = ids.toSet()
    return getAllFolders().filter { it.localId in all }
}

/** Deletes the folders with everything in them: their sub-folders and the links of each. */
suspend fun FoldersDao.deleteFolders(ids: List<Long>) {
    // Walks the folder tree from the given ids: each folder taken off pending is recorded and its
    // children are queued, so tree ends with every folder below them. With ids [1], 1→{2, 3} and
    // 3→{4}, tree becomes [1, 3, 4, 2].
    val tree = ArrayList<Long>()
    val pending = ArrayDeque(ids)
    while (pending.isNotEmpty()) {
        val id = pending.removeLast()
        tree.add(id)
        pending.addAll(getChildFolders(id).map { it.localId })
    }
    // No ids means no statements at all.
    if (tree.isEmpty()) return
    // Links go first, then the panel_folder rows, then the folders themselves, each as its own
    // write over the same tree ids.
    write(inList("DELETE FROM links WHERE idOfLinkedFolder IN (", tree.size)) { s -> tree.forEachIndexed { i, id -> s.bindLong(i + 1, id) } }
    write(inList("DELETE FROM panel_folder WHERE folderId IN (", tree.size)) { s -> tree.forEachIndexed { i, id -> s.bindLong(i + 1, id) } }
    write(inList("DELETE FROM folders WHERE localId IN (", tree.size)) { s -> tree.forEachIndexed { i, id -> s.bindLong(i + 1, id) } }
}

/** Archives the folders, changed at [timestamp]. */
suspend fun FoldersDao.archiveFolders(folders: List<FolderEntity>, timestamp: Long) = setArchived(folders, true, timestamp)

/** Makes the folders regular (not archived) folders again, changed at [timestamp] (the tree's restore transaction, ArchiveDispatchSuspend). */
suspend fun FoldersDao.unarchiveFolders(folders: List<FolderEntity>, timestamp: Long) {
    // Mirrors unarchiveLinks: the link ids are passed empty, so only folders are restored, and an
    // empty list starts nothing.
    if (folders.isNotEmpty()) ArchiveDispatchSuspend(restoreRepository(), timestamp, folders.map { it.localId }, emptyList())()
}

/** The repository the restore's transaction runs through (its DAOs and the database's writer). */
private fun restoreRepository() = PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()).itemRepository()

private suspend fun FoldersDao.setArchived(folders: List<FolderEntity>, archived: Boolean, timestamp: Long) {
    if (folders.isEmpty()) return
    // The literal 1 or 0 is written into the SQL, so only the timestamp and the ids are bound,
    // through FolderUpdateTask.
    val sql = inList(if (archived) "UPDATE folders SET isArchived = 1, lastModified = ? WHERE localId IN (" else "UPDATE folders SET isArchived = 0, lastModified = ? WHERE localId IN (", folders.size)
    loadWithFallback(FolderUpdateTask(sql, timestamp, folders.map { it.localId }, 0), database, false, true)
}

/** Puts the folders [folderIds] into the folder [parentId], changed at [timestamp]. */
suspend fun FoldersDao.setParentOf(folderIds: List<Long>, parentId: Long, timestamp: Long) {
    // An empty list writes nothing.
    if (folderIds.isEmpty()) return
    // The parent id is bound at 1, the timestamp at 2 and the ids from 3 on: moving folders [5, 6]
    // under 2 binds 2, the timestamp, 5 and 6.
    write(inList("UPDATE folders SET parentFolderId = ?, lastModified = ? WHERE localId IN (", folderIds.size)) { statement ->
        statement.bindLong(1, parentId)
        statement.bindLong(2, timestamp)
        folderIds.forEachIndexed { index, id -> statement.bindLong(index + 3, id) }
    }
}

private suspend fun FoldersDao.write(sql: String, bind: (SQLiteStatement) -> Unit) {
    // The same helper as LinkDao.write, run on the folders DAO's database.
    loadWithFallback({ connection: SQLiteConnection -> connection.prepare(sql).use { bind(it); it.step() } }, database, false, true)
}

/**
 * Gives the prefix followed by size comma-separated question marks and a closing bracket, so
 * inList("... IN (", 3) gives "... IN (?,?,?)".
 */
private fun inList(prefix: String, size: Int): String = StringBuilder(prefix).also { appendPlaceholders(it, size) }.append(")").toString()

/** The Saved links list's folder id. */
const val SAVED_LINKS_ID = -2L

/** The tags repository over the app's database. */
object AppTags {
    /**
     * Builds a new repository over AppGraph's link tags DAO on each call; nothing is cached.
     */
    @JvmStatic
    fun linkTags() = LocalTagsRepository(app.di.AppGraph.database.getLinkTagDao())
}

// The queue (pending_sync_queue) entries of the changes, sent by a later sync.

private fun ids(folders: List<FolderEntity>, links: List<LinkEntity>, timestamp: Long, remote: Boolean = false, extra: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit = {}) =
    buildJsonObject {
        // remote picks remoteId over localId. A null id, such as a never-synced item when remote
        // is true, is left out of the array rather than sent as null.
        putJsonArray("folderIds") { folders.forEach { f -> (if (remote) f.remoteId else f.localId)?.let { add(JsonPrimitive(it)) } } }
        putJsonArray("linkIds") { links.forEach { l -> (if (remote) l.remoteId else l.localId)?.let { add(JsonPrimitive(it)) } } }
        // With folder 3, links 7 and 8, timestamp 100 and no extra, the result is
        // {"folderIds":[3],"linkIds":[7,8],"eventTimestamp":100}.
        put("eventTimestamp", timestamp)
        // extra runs last, so its keys follow eventTimestamp; enqueueCopy adds linkType and
        // newParentFolderId this way.
        extra()
    }.toString()

/**
 * The rows are deleted before this runs: the payload names the server's ids (ServerSync sends them
 * as they are); items never synced need no server call.
 */
suspend fun PendingSyncQueueRepository.enqueueDeletion(folders: List<FolderEntity>, links: List<LinkEntity>, timestamp: Long) {
    // Nothing happens when no item has a remote id. Otherwise DeleteItemsCoroutine gets only the
    // remote ids, and never-synced items are dropped from it.
    if (folders.any { it.remoteId != null } || links.any { it.remoteId != null })
        DeleteItemsCoroutine(timestamp, folders.mapNotNull { it.remoteId }, links.mapNotNull { it.remoteId }, itemRepository()).run()
}

/**
 * Queues local ids, since ids is called with remote false, under ARCHIVE_MULTIPLE_ITEMS with the
 * event timestamp.
 */
suspend fun PendingSyncQueueRepository.enqueueArchive(links: List<LinkEntity>, folders: List<FolderEntity>, timestamp: Long) =
    pendingSyncRepository.enqueue("ARCHIVE_MULTIPLE_ITEMS", ids(folders, links, timestamp))

/** UNARCHIVE_MULTIPLE_ITEMS (local ids, the flush turns them into the server's), through the tree's unarchiveItems. */
suspend fun PendingSyncQueueRepository.enqueueUnarchive(folders: List<FolderEntity>, links: List<LinkEntity>, timestamp: Long) =
    itemRepository().unarchiveItems(folders.map { it.localId }, links.map { it.localId }, timestamp)

/**
 * Sends local ids plus the type's name and the target folder. Copying link 7 into folder 2 gives
 * {"folderIds":[],"linkIds":[7],"eventTimestamp":t,"linkType":"SAVED_LINK","newParentFolderId":2}.
 */
suspend fun PendingSyncQueueRepository.enqueueCopy(folders: List<FolderEntity>, links: List<LinkEntity>, linkType: LinkType, folderId: Long, timestamp: Long) =
    pendingSyncRepository.enqueue("COPY_EXISTING_ITEMS", ids(folders, links, timestamp) { put("linkType", linkType.name); put("newParentFolderId", folderId) })

/** MOVE_EXISTING_ITEMS (local ids, the flush turns them into the server's), through the tree's moveItemsCommandContinuation. */
suspend fun PendingSyncQueueRepository.enqueueMove(folders: List<FolderEntity>, links: List<LinkEntity>, linkType: LinkType, folderId: Long, timestamp: Long) =
    moveItemsCommandContinuation(itemRepository(), folders.map { it.localId }, links.map { it.localId }, linkType, folderId, timestamp)

/** After the server took the restore: nothing of it is left to queue. */
suspend fun PendingSyncQueueRepository.removeFromQueue(folders: List<FolderEntity>, links: List<LinkEntity>) {}

// The sync server's multi-item calls. No client is set up here: each fails, so the change is queued.

suspend fun ProviderSet.deleteMultipleItems(folders: List<FolderEntity>, links: List<LinkEntity>, timestamp: Long): Unit = serverUnreachable()

suspend fun ProviderSet.archiveMultipleItems(links: List<LinkEntity>, folders: List<FolderEntity>, timestamp: Long): Unit = serverUnreachable()

suspend fun ProviderSet.unarchiveMultipleItems(links: List<LinkEntity>, folders: List<FolderEntity>, timestamp: Long): Unit = serverUnreachable()

suspend fun ProviderSet.copyMultipleItems(links: List<LinkEntity>, folders: List<FolderEntity>, linkType: LinkType, folderId: Long, timestamp: Long): Unit = serverUnreachable()

suspend fun ProviderSet.moveMultipleItems(links: List<LinkEntity>, folders: List<FolderEntity>, linkType: LinkType, folderId: Long, timestamp: Long): Unit = serverUnreachable()

/**
 * Moves the links and folders into the folder [folderId] (links as [linkType] links), as a flow of
 * its state: the local write, then the sync server or the queue (MOVE_EXISTING_ITEMS).
 */
fun moveItems(links: List<LinkEntity>, folders: List<FolderEntity>, linkType: LinkType, folderId: Long, remote: Boolean) = run {
    val database = app.di.AppGraph.database
    // One epoch-seconds timestamp is shared by the server call, the queue entry and the local
    // write, so all three carry the same change time.
    val eventTimestamp = app.utils.currentEpochSeconds()
    // remote is localFirstOperationFlow's first flag. The lambdas follow in order: the server
    // move, the last-synced update, the queued MOVE_EXISTING_ITEMS and the local write.
    app.utils.localFirstOperationFlow(
        remote,
        { ProviderSet(null, null, null).moveMultipleItems(links, folders, linkType, folderId, eventTimestamp) },
        { AppGraph.preferences.updateLastSyncedTime() },
        { PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()).enqueueMove(folders, links, linkType, folderId, eventTimestamp) },
        {
            // The local write receives ids only, so no other field of the entities plays a part in
            // it.
            moveItemsLocally(folders.map { it.localId }, links.map { it.localId }, linkType, folderId, eventTimestamp)
        }
    )
}

/**
 * Lets this file name app.di.AppGraph as AppGraph.
 */
private typealias AppGraph = app.di.AppGraph
