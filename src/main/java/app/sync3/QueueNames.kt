/*
 * Maps the names the selection and menu jobs read onto existing types and members: typealiases for
 * repositories, property accessors for the queue and DAOs, and Room's writer connection for
 * writes. SyncPayload and MultiItemsRequest are kotlinx-serialization classes, and the SerialName
 * annotations make MultiItemsRequest's JSON keys linkIds and folderIds instead of its Kotlin field
 * names. The server calls defined here return cold flows whose body throws, so nothing fails until
 * a caller collects them, and the caller's failure path then takes over. foldersRepository and
 * itemRepository build new repositories around the receiving queue on every call.
 */
package app.sync3

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.client.ProviderSet
import app.export2.LinkDao
import app.remote.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.export2.selectRemoteIds as remoteIdsOfLinks

/*
 * The names the queue producers of the selection and menu jobs (copy, move, archive, restore,
 * delete, mark as root) give the repositories, the queue and its requests, each pointing at the
 * class the build has for it.
 */

/** The repository of the picked items' changes under the name the restore's local steps take (ArchiveDispatchSuspend). */
typealias ItemRepository = LinkSyncRepository

/** The same under the name the restore's queue and server steps take (UnarchiveItemsCoroutine, ReconcileFoldersCoroutine). */
typealias LinkSyncManager = LinkSyncRepository

/** Folders and links taken out of the archive (UNARCHIVE_MULTIPLE_ITEMS): app.dto.UnarchiveItemsRequest. */
typealias UnarchiveItemsRequest = app.dto.UnarchiveItemsRequest

/** A pending_sync_queue row to add under the name the folder commands make it (MarkRootFoldersCoroutine): id (0, a new row), operation, JSON payload; see data.Message. */
class Message(id: Long, operation: String, payload: String) : data.Message(id, operation, payload)

/** Folders made root folders (MARK_FOLDERS_AS_ROOT): their ids and the change's time. */
@Serializable
class SyncPayload(@JvmField val folderIds: List<Long>, @JvmField val eventTimestamp: Long)

/** Links and folders deleted together (DELETE_MULTIPLE_ITEMS): the links' ids, the folders' ids, the change's time. */
@Serializable
class MultiItemsRequest(
    @SerialName("linkIds") @JvmField val links: List<Long>,
    @SerialName("folderIds") @JvmField val itemIds: List<Long>,
    @JvmField val eventTimestamp: Long,
)

/** The queue under the name the folder commands read it (MarkRegularFolderContinuation). */
val FolderSyncRepository.syncQueue: PendingSyncQueueRepository get() = pendingSyncQueueRepo

/** The queue under the name the move's command reads it (MoveItemsCommandContinuation). */
val LinkSyncRepository.syncQueue: PendingSyncQueueRepository get() = pendingSyncQueueRepo

/** The preferences' repository under the name the server steps read it (UpdateModifiedTimesCoroutine). */
val LinkSyncRepository.preferencesRepo: PreferencesRepository get() = preferencesRepository

/** Runs [block] in the app database's writer connection (Room's useWriterConnection), where it may open a transaction. */
suspend fun <R> RemoteDataSource.useWriter(block: suspend (Transactor) -> R): R =
    app.di.AppGraph.database.useWriterConnection(block)

/** The server's ids of the links [ids] (those never synced have none and are left out). */
suspend fun LinkDao.selectRemoteIds(ids: List<Long>): List<Long> = remoteIdsOfLinks(ids).filterNotNull()

/** The server's restore of several items. No client is set up here: it fails, so the restore is queued. */
fun ProviderSet.unarchiveItems(request: UnarchiveItemsRequest): Flow<Unit> = flow { serverUnreachable() }

/** The server's marking of folders as root folders. No client is set up here: it fails, so the change is queued. */
fun RequestFactory.markFoldersAsRoot(request: SyncPayload): Flow<Unit> = flow { serverUnreachable() }

/** Adds [message] to the queue (the outbox's name for addInQueue, UpdateLinkSuspend). */
suspend fun PendingSyncQueueRepository.send(message: data.Message) = addInQueue(message)

/** The folders' repository over the app's database with this queue: the folder commands' queue steps (ArchiveFolderJob, markRegularFolderContinuation, markFoldersAsRootFolders) run through it. */
fun PendingSyncQueueRepository.foldersRepository(): FolderSyncRepository {
    // The folders and panels DAOs and the preferences come from AppGraph, while the request
    // factory and the link services are new instances and the last argument is null.
    val database = app.di.AppGraph.database
    return FolderSyncRepository(database.foldersDao, RequestFactory(), LinkServices(), ArchiveServices(database.panelsDao), this,
        app.di.AppGraph.preferences, null)
}

/** The picked items' repository over the app's database with this queue: the selection's queue steps (DeleteItemsCoroutine, unarchiveItems, moveItemsCommandContinuation) run through it. */
fun PendingSyncQueueRepository.itemRepository(): LinkSyncRepository {
    // The links, folders and link-tag DAOs come from AppGraph.database, the provider set is built
    // from three nulls, and a new RemoteDataSource is made on every call.
    val database = app.di.AppGraph.database
    return LinkSyncRepository(database.linkDao, database.foldersDao, app.di.AppGraph.preferences, ProviderSet(null, null, null), this,
        FolderRepository(database.foldersDao), LocalTagsRepository(database.linkTagDao), RemoteDataSource())
}

/** The statement block binding a list of ids (app.export2's) under the name the links' delete makes it (DeleteLinksCoroutine). */
typealias FolderIdsTask = app.export2.FolderIdsTask

/** The links' DAO under the name the links' delete reads it (DeleteLinksCoroutine: its database is the links' database). */
val LinkSyncRepository.database: LinkDao get() = linksDao

/** The server's calls under the name the links' delete reads them (DeleteLinksCoroutine). */
val LinkSyncRepository.folders: ProviderSet get() = remoteMultiActionRepo

/** The server's delete of links. No client is set up here: it fails, so the change is for the queue. */
fun ProviderSet.deleteLinks(linkIds: List<Long>): Flow<Unit> = flow { serverUnreachable() }

/** The stored link with the local id [id] (UpdateLinkSuspend); throws when there is none. */
suspend fun LinkDao.getById(id: Long): LinkEntity = findLinkById(id)
