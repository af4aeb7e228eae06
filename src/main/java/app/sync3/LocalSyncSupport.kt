/*
 * Maps the names that the sync's local steps call onto the DAOs, repositories and server sources
 * that exist, mostly as one-line forwarding extensions and typealiases. The server's time of a
 * change reaches the rows through updateFolder, updateFromSync and updateLinkPosition. These take
 * the timestamp first, while the folders DAO's updateFolderTimestamp is called with the folder id
 * first. The stored last-synced time moves forward through syncTimestampIfStale. moveItemsLocally
 * has its own body: it builds a LinkSyncRepository over the app database and runs the tree's
 * transactionContinuation on the writer connection. The ArchiveServices and LinkServices accessors
 * build their sources from ServerSources.current() on each read.
 */
package app.sync3

import app.export2.FoldersDao
import app.export2.LinkDao
import app.export2.findLinkById as findStoredLink
import app.export2.updateLink as writeLink
import app.export2.updateLinkPosition as setLinkLastModified
import androidx.room.useWriterConnection
import app.util.syncTimestampIfStale as advanceLastSynced

/*
 * The names the local steps of the sync (the handlers of the server's answers: DelayJob,
 * DelayedSyncJob, DelayedEmitContinuation, Remove{Entry,Record}Coroutine, ...) give the
 * repositories and DAOs the build has.
 */

/** The server's time of a change under the name these steps read (app.model.TimeSample). */
typealias TimeSample = app.model.TimeSample

/** The folders' repository under the name the folder steps (deleteRange, saveRecord) give it. */
typealias FoldersRepository = FolderSyncRepository

/** The links' services under the name the link steps (clearLinkFolder) give them. */
typealias LinkRepositoryImpl = LinkServices

/** A links row under the name the link steps give it. */
typealias LinkEntity = app.providers.LinkEntity

/** Moves the stored last-synced timestamp forward to [timestamp] (app.util's, under the links' steps' package). */
suspend fun DataStoreAccess.syncTimestampIfStale(timestamp: Long) = advanceLastSynced(timestamp)

/** The DataStore holding the last-synced timestamp (the folders' timestamp steps). */
val FolderSyncRepository.syncTimestamps: DataStoreAccess get() = preferencesRepository.access

/** The preferences' repository under the name saveRecord reads. */
val FolderSyncRepository.preferencesRepo: PreferencesRepository get() = preferencesRepository

/** Sets lastModified of the folder [folderId] to [timestamp] (the server's time of its change). */
suspend fun FoldersDao.updateFolder(timestamp: Long, folderId: Long) = updateFolderTimestamp(folderId, timestamp)

/** The same under the name DelayedEmitContinuation calls. */
suspend fun FoldersDao.updateFromSync(timestamp: Long, folderId: Long) = updateFolderTimestamp(folderId, timestamp)

/** Deletes the folder row [folderId]. */
suspend fun FoldersDao.deleteById(folderId: Long) = deleteFolder(folderId)

/** Sets lastModified of the link [id] to [timestamp] (LinkDao's Java method, suspending). */
suspend fun LinkDao.updateLinkPosition(timeStamp: Long, linkId: Long) = setLinkLastModified(timeStamp, linkId)

/** Deletes the links [ids] (ids as Int, as FlowCollectJob holds them). */
@JvmName("deleteLinksOfIntIds")
suspend fun LinkDao.deleteLinks(ids: List<Int>) = deleteLinks(ids.map { it.toLong() })

/** The link with [id]; throws when there is none. */
suspend fun LinkDao.findLinkById(id: Long): LinkEntity = findStoredLink(id) ?: throw NoSuchElementException("No link with localId $id")

/** Writes every column of the stored link with link.localId. */
suspend fun LinkDao.updateLink(link: LinkEntity) = writeLink(link)

/** The link with the server's id and time of its change (lastModified). */
fun LinkEntity.copy(remoteId: Long?, timeStamp: Long): LinkEntity = copy(remoteId = remoteId, lastModified = timeStamp)

/** Inserts the panel_folder row and gives its new localId (insertFolderCoroutine). */
suspend fun app.export2.DatabaseQueries.insertPanelFolder(row: app.data.PendingSyncQueryBlock): Long =
    util.runInDatabase({ connection: androidx.sqlite.SQLiteConnection -> linkTagQueries.executeForResult(connection, row) }, database, false, true)

/** The panel_folder row changed at [timeStamp] (its lastModified). */
fun app.data.PendingSyncQueryBlock.copy(timeStamp: Long) =
    app.data.PendingSyncQueryBlock(localId, remoteId, folderId, panelPosition, folderName, connectedPanelId, timeStamp)

/**
 * The local write of a move: the folders [folderIds] and the links [linkIds] (as [linkType] links)
 * into the folder [folderId], changed at [timestamp], in one immediate transaction on the app
 * database's writer connection (the tree's transactionContinuation and
 * updateFoldersAndLinksContinuation).
 */
suspend fun moveItemsLocally(folderIds: List<Long>, linkIds: List<Long>, linkType: app.model.LinkType, folderId: Long, timestamp: Long) {
    // The writer connection and the repository's DAOs all come from this one AppGraph database.
    val database = app.di.AppGraph.database
    // A fresh repository is built on each call, with a ProviderSet of three nulls, as moveItems
    // also uses for its server call.
    val repository = LinkSyncRepository(
        database.getLinkDao(), database.getFoldersDao(), app.di.AppGraph.preferences,
        app.client.ProviderSet(null, null, null), PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()),
        FolderRepository(database.getFoldersDao()), LocalTagsRepository(database.getLinkTagDao()), app.remote.RemoteDataSource(),
    )
    // The transactor goes through c2.O_2.of to transactionContinuation with the repository, target
    // folder, folder ids, timestamp, type and link ids; that argument order differs from
    // moveItemsLocally's own.
    database.useWriterConnection { transactor ->
        transactionContinuation(c2.O_2.of(transactor), repository, folderId, folderIds, timestamp, linkType, linkIds)
    }
}

/** The server's answer to copied items under the name processBatchCoroutine takes (api.CopyItemsHttpResponse). */
typealias CopyItemsHttpResponse = api.CopyItemsHttpResponse

/** Runs [block] on the app database's writer connection (Room's useWriterConnection), where it may open a transaction. */
suspend fun <R> app.remote.RemoteDataSource.execute(block: suspend (androidx.room.Transactor) -> R): R =
    app.di.AppGraph.database.useWriterConnection(block)

/** Writes the server's answer to a copy back to the copied rows (the tree's ProcessEntriesJob). */
suspend fun LinkSyncRepository.processEntries(response: CopyItemsHttpResponse) = ProcessEntriesJob(response, this).run()

/** The panels' server calls (loadRange's delete of a folder from a panel): the client, address and token as stored now. */
val ArchiveServices.providers: ServerSources get() = ServerSources.current()

/** The client's source under the name the server steps read (loadRange). */
val ServerSources.httpClient: app.provider.ValueProvider get() = primarySource

/** The server address's source. */
val ServerSources.baseUrl: app.provider.ValueProvider get() = secondarySource

/** The bearer token's source. */
val ServerSources.authToken: app.provider.ValueProvider get() = tertiarySource

/** The links' server calls under the name createFileInfo reads: the client, address and token as stored now. */
val LinkServices.dispatcher: ServerSources get() = ServerSources.current()
