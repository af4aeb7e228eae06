/*
 * Connects the sync steps to the sync server. Every call ends in callServer, which checks the
 * stored address and token, makes sure ApiClient is configured, and POSTs a JSON body to the
 * operation's route on the IO dispatcher. ServerSources holds three ValueProviders that are read
 * at call time. ServerCall and SyncRequestFlow turn one POST into a flow that emits the decoded
 * answer, and PanelServerCalls wraps such flows in createRetryingState. TagRowsDao reads and
 * writes the tags table with plain SQL, and the rest are accessors and aliases under the names the
 * steps read.
 */
package app.sync3

import androidx.sqlite.SQLiteConnection
import app.client.ApiClient
import app.data.DataResult
import app.data.Success
import app.di.AppGraph
import app.provider.ValueProvider
import app.records.FolderRecord
import app.settings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import util.runInDatabase

/*
 * The remote calls of app/sync3 (the direct server calls beside the queue: a tag renamed with its
 * remote id, a panel added, everything fetched, ...): where the server's address and token come
 * from, one call as the tree's flow blocks make it (ServerCall), and the repositories' names for
 * them.
 */

/** The JSON of the server's answers (unknown fields skipped). */
val serverJson = Json { ignoreUnknownKeys = true }

/**
 * POSTs [body] to [url] + [route] with the bearer [token] over the app's Ktor client (ApiClient);
 * the answer's JSON text. No server set, no client for it, a refusal or an unreachable server fail.
 */
suspend fun callServer(url: String, token: String, route: String, body: String): String = withContext(Dispatchers.IO) {
    // A blank address or token ends the call before any network work, with serverUnreachable's
    // IllegalStateException; for example, a stored address with an empty token never reaches
    // ApiClient.
    if (url.isBlank() || token.isBlank()) serverUnreachable()
    // ApiClient is configured on first need by ServerSync.start, and the check is repeated because
    // start can leave it unconfigured, in which case ApiClient's own error text becomes the
    // exception message.
    if (!ApiClient.isConfigured()) ServerSync.start()
    if (!ApiClient.isConfigured()) throw IllegalStateException(ApiClient.configurationError())
    // Because of withContext(Dispatchers.IO), the POST runs on the IO pool whatever dispatcher the
    // step uses, and the answer text is returned unparsed for the caller to decode.
    ApiClient.post(url, token, route, body)
}

/**
 * The three sources a server call reads (as app.client's *Sync calls take them): the client, the
 * server's address and the bearer token, each read when the call is made.
 */
class ServerSources(
    @JvmField val primarySource: ValueProvider,
    @JvmField val secondarySource: ValueProvider,
    @JvmField val tertiarySource: ValueProvider,
) {
    /**
     * first, second and third and component1 to component3 give the same three providers in the
     * same order, so code written for ProviderSet's accessors, or a destructuring such as val
     * (client, url, token) = sources, reads them unchanged.
     */
    val first get() = primarySource
    val second get() = secondarySource
    val third get() = tertiarySource
    operator fun component1() = primarySource
    operator fun component2() = secondarySource
    operator fun component3() = tertiarySource

    /**
     * current() builds new providers each time it is called, and each provider reads its setting
     * only when get() runs, so a changed server address or token applies to the next call without
     * rebuilding anything.
     */
    companion object {
        /** The app's: its TLS client, SERVER_URL and SERVER_AUTH_TOKEN as stored now. */
        @JvmStatic
        fun current() = ServerSources(
            ValueProvider { app.tls.TlsClientHolder.client },
            ValueProvider { AppSettings.serverUrl.value },
            ValueProvider { AppSettings.serverAuthToken.value },
        )
    }
}

/**
 * One call of the sync server as a flow block (`flow { }`'s): emits Loading, then Success with the
 * answer [decode] reads; a failure is thrown (createRetryingState turns it into a Failure).
 */
open class ServerCall(
    private val urlSource: ValueProvider,
    private val tokenSource: ValueProvider,
    private val route: String,
    private val body: String,
    private val decode: (String) -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Loading is emitted before the POST, so a collector sees it even when the call then throws.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(DataResult.Loading<Any?>())
        // Both sources are read at collection time; decode then parses the text, for example
        // newItemAnswer for ADD_A_NEW_PANEL.
        val answer = callServer(urlSource.get().toString(), tokenSource.get().toString(), route, body)
        // Exceptions from decode, such as an answer that does not parse, leave the flow just like
        // the server's own failures.
        collector.emit(Success(decode(answer)))
    }

    /** The same call as a flow. */
    fun asFlow(): Flow<Any?> = flow { invoke(this) }
}

/** An answer with the server's time of the change (TimeStampBasedResponse). */
fun timeStampAnswer(text: String) = serverJson.decodeFromString(TimeStampBasedResponse.serializer(), text)

/** An answer to a created item (NewItemResponseDTO): its remote id and time. */
fun newItemAnswer(text: String) = serverJson.decodeFromString(NewItemResponseDTO.serializer(), text)

/** A state of a retried call: Loading, Success with the answer, or Failure (app.data.DataResult). */
typealias RetryState<T> = DataResult<T>

/** The server's answer to a created tag (CREATE_TAG): NewItemResponseDTO. */
typealias SyncResponse = NewItemResponseDTO

/** NewItemResponseDTO under the name the tag steps read (DelayedRetryCoroutine). */
typealias NewItemResponseDto = NewItemResponseDTO

/** The created item's remote id. */
val NewItemResponseDTO.remoteId: Long get() = id

/** The created item's time on the server. */
val NewItemResponseDTO.item: TimeSample get() = TimeSample(eventTimestamp)

/** The server's time under the name the status step reads (FetchSyncStatusSuspend). */
val TimeSample.time: Long get() = timestamp

/** The tags' server calls (a tag renamed with its remote id, CreateRecordJob). */
val TagDeps.tagRemote: ServerSources get() = ServerSources.current()

/** The same three sources as the created tag's call destructures them (syncRequestCoroutine). */
val TagDeps.gateways: ServerSources get() = ServerSources.current()

/** The tags' rows as the tag steps read and write them. */
val TagDeps.tagDao: TagRowsDao get() = TagRowsDao()

/** The last-synced timestamp's repository (syncTimestampIfStale). */
val TagDeps.preferencesRepository: PreferencesRepository get() = AppGraph.preferences

/** The links' server calls (ScheduleJob's fetch of everything). */
val LinkStore.dispatcher: ServerSources get() = ServerSources.current()

/** The folders' server calls (SyncRecordJob's archive of a folder). */
val FolderSyncRepository.requestFactory: ServerSources get() = ServerSources.current()

/** The DataStore of the last-synced timestamp (FetchSyncStatusSuspend). */
val FolderRepository.settingsStore: DataStoreAccess get() = AppGraph.preferencesStore()

/**
 * The remote id of the folder [folderId] (null when it has none), the first step of its archive on
 * the server (SyncRecordJob).
 */
suspend fun FolderSyncRepository.removeFolder(folderId: Long): Long? = foldersDao.getRemoteFolderId(folderId)

/** The tag row with the server's id and the time of its change. */
fun FolderRecord.copy(remoteId: Long? = this.remoteId, timestamp: Long = lastModified) =
    FolderRecord(localId, timestamp, remoteId, name)

/** The tag row changed at [updatedAt]. */
fun FolderRecord.copy(updatedAt: Long) = FolderRecord(localId, updatedAt, remoteId, name)

/** The tags table's rows by local id (the tag steps of the server's answers). */
class TagRowsDao {
    private suspend fun <R> db(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        runInDatabase({ connection: SQLiteConnection -> block(connection) }, AppGraph.database, readOnly, !readOnly)

    /** The tag [id]; throws when there is none. */
    suspend fun getFolder(id: Long): FolderRecord = db(true) { connection ->
        connection.prepare("SELECT localId, lastModified, remoteId, name FROM tags WHERE localId = ?").use {
            it.bindLong(1, id)
            // A missing row throws NoSuchElementException instead of giving null, so deleteFolder
            // stops before it deletes anything.
            if (!it.step()) throw NoSuchElementException("No tag with localId $id")
            // Columns are read by their position in the SELECT list (localId, lastModified,
            // remoteId, name), which is also the order of FolderRecord's constructor; a NULL
            // remoteId becomes null.
            FolderRecord(it.getLong(0), it.getLong(1), if (it.isNull(2)) null else it.getLong(2), it.getText(3))
        }
    }

    /** Writes the tag's time, remote id and name. */
    suspend fun updateFolder(tag: FolderRecord) = db(false) { connection ->
        connection.prepare("UPDATE tags SET lastModified = ?, remoteId = ?, name = ? WHERE localId = ?").use {
            // Binding indexes follow the placeholders, with localId as 4 for the WHERE. A null
            // remote id is bound as NULL, which clears the column, and a localId with no row
            // updates nothing without raising an error.
            it.bindLong(1, tag.lastModified)
            if (tag.remoteId == null) it.bindNull(2) else it.bindLong(2, tag.remoteId)
            it.bindText(3, tag.name)
            it.bindLong(4, tag.localId)
            it.step()
        }
    }

    /** Deletes the tag [id] and gives the row it was (its link_tags rows stay). */
    suspend fun deleteFolder(id: Long): FolderRecord {
        // getFolder runs first so that a missing tag throws before any delete, and the record
        // returned is the row as it was. The read and the delete are two separate runInDatabase
        // calls.
        val tag = getFolder(id)
        db(false) { connection ->
            connection.prepare("DELETE FROM tags WHERE localId = ?").use {
                it.bindLong(1, id)
                it.step()
            }
        }
        return tag
    }

    /** Inserts the tag with its own local id. */
    suspend fun insertFolder(tag: FolderRecord) = db(false) { connection ->
        connection.prepare("INSERT INTO tags (localId, lastModified, remoteId, name) VALUES (?, ?, ?, ?)").use {
            // The record's own localId is inserted instead of a generated one, so a row such as
            // one that deleteFolder returned comes back under its old id.
            it.bindLong(1, tag.localId)
            it.bindLong(2, tag.lastModified)
            if (tag.remoteId == null) it.bindNull(3) else it.bindLong(3, tag.remoteId)
            it.bindText(4, tag.name)
            it.step()
        }
    }
}

/** The request configurers under the name the created tag's call reads (M4.RequestConfigurers). */
object RequestConfigurer {
    /** A JSON body (application/json). */
    @JvmField
    val Default: M4.RequestConfigurer = M4.RequestConfigurers.DEFAULT
}

/** A created tag sent straight to the server (CREATE_TAG): the sources, the configurer and the tag's entry. */
class SyncRequest(
    @JvmField val client: ValueProvider,
    @JvmField val url: ValueProvider,
    @JvmField val token: ValueProvider,
    @JvmField val configurer: M4.RequestConfigurer,
    @JvmField val entry: SyncEntry,
)

/** The answer to [request] (the tag's remote id and time), sent when collected. */
class SyncRequestFlow(private val request: SyncRequest) : Flow<SyncResponse> {
    /**
     * Each collect makes the POST anew, and unlike ServerCall nothing is emitted before the
     * answer. The entry is encoded with SyncEntry's serializer and sent to route CREATE_TAG, and
     * the decoded NewItemResponseDTO is the flow's only value.
     */
    override suspend fun collect(collector: FlowCollector<SyncResponse>) {
        val body = serverJson.encodeToString(SyncEntry.serializer(), request.entry)
        collector.emit(newItemAnswer(callServer(request.url.get().toString(), request.token.get().toString(), "CREATE_TAG", body)))
    }
}

/** The panels' server calls (a panel added, a panel renamed), each sent when its flow is collected. */
class PanelServerCalls(private val sources: ServerSources) {
    /** ADD_A_NEW_PANEL: Loading, then the panel's remote id and time (NewItemResponseDTO). */
    fun addANewPanel(panel: paneldto.LookupKey): Flow<Any?> = util.createRetryingState(
        ServerCall(sources.secondarySource, sources.tertiarySource, "ADD_A_NEW_PANEL",
            serverJson.encodeToString(paneldto.LookupKey.serializer(), panel), ::newItemAnswer).asFlow())

    /** UPDATE_A_PANEL_NAME: Loading, then the server's time of it. */
    fun updatePanelName(update: app.payload.panel.PanelNameUpdate): Flow<Any?> = util.createRetryingState(
        ServerCall(sources.secondarySource, sources.tertiarySource, "UPDATE_A_PANEL_NAME",
            serverJson.encodeToString(app.payload.panel.PanelNameUpdate.serializer(), update), ::timeStampAnswer).asFlow())
}

/** The pending_sync_queue under the name the panel steps read it (AddPanelSuspend). */
val SyncRepository.pendingSyncQueueRepository: PendingSyncQueueRepository get() = PendingSyncQueueRepository(pendingSyncQueueRepo)

/** The panels' server calls (LoadPageSuspend). */
val SyncRepository.remotePanelsService: PanelServerCalls get() = PanelServerCalls(ServerSources.current())

/** The pending_sync_queue under the names the panel steps read it (PanelNameSync, AddFolderInPanelCoroutine). */
val ArchiveServices.pendingSync: PendingSyncQueueRepository get() = pendingSyncQueue
/**
 * Gives the same queue as pendingSync under a second name; both read pendingSyncQueue on every
 * access.
 */
val ArchiveServices.pendingSyncQueueRepo: PendingSyncQueueRepository get() = pendingSyncQueue

/** The panels' server calls (PanelNameUpdate). */
val ArchiveServices.rpcCall: PanelServerCalls get() = PanelServerCalls(ServerSources.current())

/** A panel_folder row's position in its panel. */
val app.data.PendingSyncQueryBlock.position: Long get() = panelPosition
