/*
 * Keeps one sync engine for the whole process. The connection lives in DataStore and is mirrored
 * into AppSettings, and ApiClient is configured from it. A single loop coroutine on an IO scope
 * keeps flushing the queue and reopens the /events listener whenever it is down. flushLock puts
 * the queue flush and the handling of pushed events in sequence, and pullLock keeps two pulls from
 * inserting the same server items. Nothing is sent until use or load has set a server and start
 * has configured the client. The *Async functions let callers without coroutines run the same
 * suspend code and get the result through a callback.
 */
package app.sync3

import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.sqlite.SQLiteConnection
import app.client.ApiClient
import app.di.AppGraph
import app.settings.AppSettings
import java.io.File
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import util.runInDatabase
import V5.B_2
import app.export2.DatabaseQueries
import app.model.TimeSample
import app.sync4.SyncRepository
import app.sync4.folderCreateDispatch
import app.sync4.linkCreateDispatch
import app.sync4.panelAddDispatch
import entity.Message
import foldersync.FolderPayload
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.last
import linksync.LinkPayload
import panelsync.PanelPayload
import remote.NewItemResponseDto
import results.Success

/**
 * The sync engine's work with the server (J27/J28): the stored connection (SERVER_URL,
 * SERVER_AUTH_TOKEN, SERVER_SYNC_TYPE, SKIP_CERT_CHECK_FOR_SYNC_SERVER and the imported
 * files/sync-server-cert.cer) and its client (ApiClient); the test of a connection (TEST_BEARER);
 * the flush of pending_sync_queue (each row POSTed to its operation's route with its payload, the
 * local ids it names turned into the server's ids; the answer handed to the tree's queue-flush
 * actions (app.sync4's folder, link and panel create actions store the remote id and remove the
 * row; FlushQueueCoroutine moves the last-synced timestamp on for the other answers); an
 * unreachable server leaves the rest queued for the next try); the initial sync (flush, then
 * FETCH_ALL's folders and links the device lacks stored locally); the changes other clients make,
 * pushed on /events, applied to the rows they name; the sync loop that keeps flushing while a
 * server is set.
 */
object ServerSync {
    /**
     * SupervisorJob: if one child fails (the loop, the listener or a button's action), the scope
     * is not cancelled and the other coroutines keep running.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Taken by flush and by receiveEvent. Mutex is not reentrant, so applyEvent must never call
     * flush while it holds this lock.
     */
    private val flushLock = Mutex()
    /**
     * Taken by pull, so one pull's check for missing items and its inserts never interleave with
     * another pull's.
     */
    private val pullLock = Mutex()
    /**
     * CONFLATED: many wake-ups sent while the loop is busy collapse into one pending value, and
     * trySend never has to wait for room.
     */
    private val wake = Channel<Unit>(Channel.CONFLATED)
    /**
     * Set by start and cleared by delete. start checks it so that only one loop runs while a loop
     * is active.
     */
    private var loop: Job? = null
    /**
     * Volatile because the loop reads it to decide whether to listen again, while delete cancels
     * and clears it from another coroutine.
     */
    @Volatile private var events: Job? = null

    /** The id this client's /events connection is tagged with. */
    internal val correlation = app.model.CorrelationId(java.util.UUID.randomUUID().toString())

    /**
     * Keys in the preferences DataStore. use writes all four, and load reads the first three back
     * into AppSettings.
     */
    val SERVER_URL = stringPreferencesKey("SERVER_URL")
    val SERVER_AUTH_TOKEN = stringPreferencesKey("SERVER_AUTH_TOKEN")
    val SERVER_SYNC_TYPE = stringPreferencesKey("SERVER_SYNC_TYPE")
    val SKIP_CERT_CHECK = booleanPreferencesKey("SKIP_CERT_CHECK_FOR_SYNC_SERVER")

    /** The imported certificate's copy (CertificateCopier's). */
    @JvmStatic
    fun certificateFile(): File = File(AppGraph.context.filesDir, "sync-server-cert.cer")

    /** The certificate in [file]; null when there is none or it is no certificate. */
    @JvmStatic
    fun readCertificate(file: File): X509Certificate? = try {
        // Any exception, including a missing file, is caught and turned into null.
        file.inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) as X509Certificate }
    } catch (e: Exception) {
        null
    }

    /** Copies the picked document [uri] to files/sync-server-cert.cer; null when it is no certificate. */
    @JvmStatic
    fun importCertificate(uri: Uri): X509Certificate? {
        // The bytes are read in full so they can be parsed and then written unchanged. If the
        // resolver gives no stream, the function returns null.
        val bytes = AppGraph.context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val certificate = try {
            CertificateFactory.getInstance("X.509").generateCertificate(bytes.inputStream()) as X509Certificate
        } catch (e: Exception) {
            return null
        }
        // The file is written only after parsing has succeeded, so a bad pick leaves any earlier
        // certificate file in place.
        certificateFile().writeBytes(bytes)
        return certificate
    }

    /** The address as the client joins it to a route: with a trailing "/". */
    @JvmStatic
    fun normalizedUrl(url: String): String = url.trim().let { if (it.endsWith("/")) it else "$it/" }

    /**
     * Tests [url] with [token] (TEST_BEARER) over a client for the imported certificate or the
     * skipped check; null when the server answered, else what failed (the configuration error
     * without a certificate or the skip, the server's "401 Unauthorized" for a wrong token).
     */
    suspend fun test(url: String, token: String, skipCertCheck: Boolean): String? = withContext(Dispatchers.IO) {
        try {
            // With the check skipped, no certificate is read and null is passed. Otherwise a
            // missing or unreadable file also gives null.
            ApiClient.configure(if (skipCertCheck) null else readCertificate(certificateFile()), skipCertCheck)
            // The request is TEST_BEARER with an empty JSON body. Only whether it throws matters;
            // the answer is dropped.
            ApiClient.post(normalizedUrl(url), token, "TEST_BEARER", "{}")
            null
        } catch (e: Exception) {
            // An exception without a message falls back to toString, so a failure always returns a
            // non-null text.
            e.message ?: e.toString()
        }
    }

    /** Stores the connection, makes it the app's, and runs the initial sync; the sync loop starts. */
    suspend fun use(url: String, token: String, syncType: String, skipCertCheck: Boolean) {
        val store = AppGraph.preferencesStore()
        store.write(SERVER_URL, normalizedUrl(url))
        store.write(SERVER_AUTH_TOKEN, token)
        store.write(SERVER_SYNC_TYPE, syncType)
        store.write(SKIP_CERT_CHECK, skipCertCheck)
        // AppSettings is set as well, because start, flush and post read the connection from
        // AppSettings, not from the store.
        AppSettings.serverUrl.value = normalizedUrl(url)
        AppSettings.serverAuthToken.value = token
        AppSettings.serverSyncType.value = syncType
        AppSettings.skipCertCheckForSyncServer.value = skipCertCheck
        // start must run before initialSync: flush returns 0 unless ApiClient is configured, and
        // start is what configures it.
        start()
        initialSync()
    }

    /** Clears the stored connection (URL, token, type), stops syncing and drops the client. */
    suspend fun delete() {
        val store = AppGraph.preferencesStore()
        // These keys are written as empty strings, not removed. load reads a missing key as "" as
        // well, so both cases end the same.
        store.write(SERVER_URL, "")
        store.write(SERVER_AUTH_TOKEN, "")
        store.write(SERVER_SYNC_TYPE, "")
        AppSettings.serverUrl.value = ""
        AppSettings.serverAuthToken.value = ""
        // TwoWay is also the value load falls back to for an empty stored type, so memory matches
        // what a restart would read.
        AppSettings.serverSyncType.value = "TwoWay"
        // The loop is cancelled before events, so a running loop cannot see events inactive and
        // open it again on its next turn.
        loop?.cancel()
        loop = null
        events?.cancel()
        events = null
        ApiClient.close()
    }

    /**
     * The app's start: the stored connection into AppSettings; with one set, its client, the sync
     * loop and the start's sync (SyncScreenKt.startRemoteSync: the queue flushed, the server's items pulled).
     */
    suspend fun load(store: DataStoreAccess) {
        // A missing key reads as "", the same value delete writes.
        AppSettings.serverUrl.value = store.read(SERVER_URL) ?: ""
        AppSettings.serverAuthToken.value = store.read(SERVER_AUTH_TOKEN) ?: ""
        // ifEmpty covers both a missing key and the "" that delete stores.
        AppSettings.serverSyncType.value = (store.read(SERVER_SYNC_TYPE) ?: "").ifEmpty { "TwoWay" }
        if (AppSettings.isServerConfigured()) {
            start()
            app.paging.SyncScreenKt.startRemoteSync(app.sync4.O_2())
        }
    }

    /** Makes the client for the stored connection and starts the sync loop (once). */
    @JvmStatic
    @Synchronized
    fun start() {
        // The client is configured on every call, even when the loop is already running, so a
        // changed certificate or skip flag takes effect. If configure throws, no loop is started.
        try {
            val skip = AppSettings.skipCertCheckForSyncServer.value
            ApiClient.configure(if (skip) null else readCertificate(certificateFile()), skip)
        } catch (e: Exception) {
            return
        }
        // The comparison is with true, so a null, cancelled or finished loop is replaced by a new
        // one.
        if (loop?.isActive == true) return
        // Each turn flushes and reopens a closed listener, then waits up to 2000 ms or until
        // requestFlush sends a wake-up. A wake-up sent during the flush stays in the conflated
        // channel, so the next wait ends at once.
        loop = scope.launch {
            while (true) {
                if (AppSettings.isServerConfigured()) {
                    flush()
                    if (events?.isActive != true) listen()
                }
                withTimeoutOrNull(2000) { wake.receive() }
            }
        }
    }

    /**
     * Listens on the server's /events through the tree's webSocketConnector (Ktor's WebSockets on
     * the TLS client; its FrameCollector hands each text frame to [receiveEvent]); a closed or
     * failed socket is opened again on the loop's next turn.
     */
    private fun listen() {
        // The new socket coroutine replaces events. When webSocketConnector returns normally, the
        // close is logged and the loop reconnects on a later turn.
        events = scope.launch {
            try {
                app.sync4.webSocketConnector(app.sync4.PanelStore(AppSettings.serverUrl) { AppSettings.serverAuthToken.value }, correlation)
                println("[sync] events closed")
            } catch (e: Exception) {
                // If this job was itself cancelled, for example by delete, the exception is
                // rethrown so the cancellation completes. Any other failure is only logged.
                if (!isActive) throw e
                println("[sync] events closed: $e")
            }
        }
    }

    /**
     * A change another client made, as /events pushed it (FrameCollector's): each is pulled in
     * (what the device lacks, as the initial sync stores it) after the flush in progress (its
     * remote ids stored), so the device's own items are not pulled again.
     */
    @JvmStatic
    suspend fun receiveEvent(event: String) {
        println("[sync] event: $event")
        try {
            // Holding flushLock makes the event wait for a running flush. applyEvent may call
            // pull, which takes pullLock and not flushLock.
            flushLock.withLock { applyEvent(event) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // CancellationException is rethrown before the general catch, so cancelling the
            // listener still stops it. Any other failure drops only this event.
            throw e
        } catch (e: Exception) {
            println("[sync] event not applied: $e")
        }
    }

    /** A change was queued: the loop flushes now instead of at its next turn. */
    @JvmStatic
    fun requestFlush() {
        // The result of trySend is ignored: on a conflated channel, a second wake-up before the
        // loop receives merges with the first.
        wake.trySend(Unit)
    }

    /**
     * SyncCalls.send is tried first, and its non-null answer is returned as it is. Only when it
     * returns null does the request go through ApiClient. Text that is not a JSON object becomes
     * null, which flush treats as accepted with no remote id.
     */
    private suspend fun post(operation: String, body: String): JsonObject? = withContext(Dispatchers.IO) {
        // The operations the tree's own sync calls send (app.client's *Sync) go through them.
        app.client.SyncCalls.send(AppSettings.serverUrl.value, AppSettings.serverAuthToken.value, operation, body)?.let { return@withContext it }
        val answer = ApiClient.post(AppSettings.serverUrl.value, AppSettings.serverAuthToken.value, operation, body)
        try {
            Json.parseToJsonElement(answer) as? JsonObject
        } catch (e: Exception) {
            null
        }
    }

    private val database get() = AppGraph.database

    /**
     * Passes readOnly to runInDatabase and its inverse as the last argument, so every write goes
     * through this call with true there.
     */
    private suspend fun <R> db(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        runInDatabase({ connection: SQLiteConnection -> block(connection) }, database, readOnly, !readOnly)

    /**
     * The class is private, so queue returns List<Any>; flush and queuedOperations cast the
     * entries back to Row.
     */
    private class Row(val id: Long, val operation: String, val payload: String)

    /** The rows of pending_sync_queue, oldest first. */
    suspend fun queue(): List<Any> = db(true) { connection ->
        connection.prepare("SELECT id, operation, payload FROM pending_sync_queue ORDER BY id").use {
            // flush sends the rows in this id order, so a row with a higher id is never sent
            // before one with a lower id.
            val rows = mutableListOf<Any>()
            while (it.step()) rows += Row(it.getLong(0), it.getText(1), it.getText(2))
            rows
        }
    }

    /** The queue's operations, oldest first (what is still to be sent). */
    suspend fun queuedOperations(): List<String> = queue().map { (it as Row).operation }

    /**
     * Sends the queued rows in order; each that the server took is removed (a new item's remote id
     * stored first). Stops at the first that fails: it and those after it stay queued. The number
     * of rows sent.
     */
    suspend fun flush(): Int = flushLock.withLock {
        // Returns 0 and sends nothing until a server is set and ApiClient is configured, so rows
        // queued offline stay in the queue.
        if (!AppSettings.isServerConfigured() || !ApiClient.isConfigured()) return 0
        var sent = 0
        for (entry in queue()) {
            val row = entry as Row
            // A payload that is not valid JSON, or not an object, is sent as {} so that it does
            // not block the rows after it.
            val payload = try {
                Json.parseToJsonElement(row.payload) as? JsonObject ?: JsonObject(emptyMap())
            } catch (e: Exception) {
                JsonObject(emptyMap())
            }
            // There are three outcomes. An answer, possibly null, goes on. A RemoteError becomes
            // {}, so the row is still deleted. Any other exception returns at once and leaves this
            // row and all later ones queued. For example, with rows 5, 6 and 7 and the server down
            // at 6, flush returns 1 and rows 6 and 7 are tried again on the next turn.
            val answer = try {
                post(row.operation, toRemote(row.operation, payload).toString())
            } catch (e: ApiClient.RemoteError) {
                // The server refused it: no retry can change that, so it leaves the queue.
                println("[sync] ${row.operation} refused: ${e.message}")
                JsonObject(emptyMap())
            } catch (e: Exception) {
                return sent
            }
            // handOn takes only the three create operations, and only when the answer has an id
            // and the payload a local id. Everything else, including those creates without ids,
            // takes the generic path here.
            if (!handOn(row, payload, answer)) {
                storeRemoteId(row.operation, payload, answer)
                // Only answers that carry eventTimestamp move the last-synced time. FOLDER is
                // checked before LINK, so ADD_A_NEW_FOLDER_IN_A_PANEL goes to the folders' step.
                answer?.long("eventTimestamp")?.let {
                    // Folder answers through the folders' step, link answers through the links', the others through the queue's.
                    when {
                        "FOLDER" in row.operation -> flushPending(FolderRepository(database.foldersDao), TimeSample(it))
                        "LINK" in row.operation -> delayContinuation(LinkServices(), TimeSample(it))
                        else -> flushQueue(ArchiveServices(DatabaseQueries(AppGraph.database)), TimeSample(it))
                    }
                }
            }
            // The DELETE runs after every outcome that got this far. After handOn's action it may
            // match no row, but the row is still counted.
            db(false) { connection ->
                connection.prepare("DELETE FROM pending_sync_queue WHERE id = ?").use {
                    it.bindLong(1, row.id)
                    it.step()
                }
            }
            sent++
        }
        sent
    }

    /** The queue-flush actions' repository, over the database in use. */
    private val repository get() = SyncRepository.create()

    /** The local row a created item's payload names (offlineSyncItemId, else its id). */
    private fun localIdOf(payload: JsonObject): Long? =
        payload.long("offlineSyncItemId")?.takeIf { it > 0 } ?: payload.long("id") ?: payload.long("localId")

    /**
     * A created folder, link or panel: the server's answer handed to the tree's queue-flush action
     * (app.sync4), which stores the remote id, moves the last-synced timestamp on and removes the
     * queue row, sending its progress lines. False for the other operations.
     */
    private suspend fun handOn(row: Row, payload: JsonObject, answer: JsonObject?): Boolean {
        // A missing answer, or one without a numeric id, returns false before the operation is
        // checked. flush's generic path then runs and finds no id either.
        val remoteId = answer?.long("id") ?: return false
        // offlineSyncItemId is used only when it is positive; for example, {offlineSyncItemId: 0,
        // id: 12} gives 12.
        val localId = localIdOf(payload) ?: return false
        // eventTimestamp defaults to 0 when the answer has none.
        val result = Success(NewItemResponseDto(remoteId, answer.long("eventTimestamp") ?: 0L))
        val message = Message(row.id, row.operation, row.payload)
        // An unknown operation returns false from inside the when, before any action is built.
        val action: suspend (B_2<Any>) -> Unit = when (row.operation) {
            "CREATE_FOLDER" -> { sender -> folderCreateDispatch(sender, result, repository, FolderPayload(localId), message) }
            "CREATE_A_NEW_LINK" -> { sender -> linkCreateDispatch(sender, result, repository, LinkPayload(localId), message) }
            "ADD_A_NEW_PANEL" -> { sender -> panelAddDispatch(sender, result, repository, PanelPayload(localId), message) }
            else -> return false
        }
        // channelFlow runs the action in this flow's producer scope, and collect sends each
        // progress line to the log until the action ends. A failed action is only logged and true
        // is still returned, so flush deletes the row and goes on.
        try {
            @Suppress("UNCHECKED_CAST")
            channelFlow<Any> { action(B_2.of(this) as B_2<Any>) }.collect { println("[sync] $it") }
        } catch (e: Exception) {
            println("[sync] ${row.operation}: ${e.message ?: e}")
        }
        return true
    }

    /** The table whose rows an operation's "id" names. */
    private fun tableOf(operation: String): String? = when {
        "PANEL" in operation && "FOLDER_IN" in operation -> "panel_folder"
        "FOLDER_FROM_A_PANEL" in operation -> "panel_folder"
        "PANEL" in operation -> "panel"
        "FOLDER" in operation -> "folders"
        "LINK" in operation -> "links"
        "TAG" in operation -> "tags"
        else -> null
    }

    /**
     * $table is put into the SQL text and only the id is bound, so callers must pass one of the
     * table names used in this file. A row whose remoteId is NULL gives null, the same as a
     * missing row.
     */
    private suspend fun remoteIdOf(table: String, localId: Long): Long? = db(true) { connection ->
        connection.prepare("SELECT remoteId FROM $table WHERE localId = ?").use {
            it.bindLong(1, localId)
            if (it.step() && !it.isNull(0)) it.getLong(0) else null
        }
    }

    /**
     * Returns null when no row has that remote id; pull and applyEvent take this to mean the
     * device lacks the item.
     */
    private suspend fun localIdOf(table: String, remoteId: Long): Long? = db(true) { connection ->
        connection.prepare("SELECT localId FROM $table WHERE remoteId = ?").use {
            it.bindLong(1, remoteId)
            if (it.step()) it.getLong(0) else null
        }
    }

    /**
     * A non-primitive value, JSON null or text that is not a number gives null. A numeric string
     * such as "12" still parses, because longOrNull reads the content.
     */
    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    /** The payload as the server knows the items: the local ids of folders, links, panels and tags turned into their remote ids. */
    private suspend fun toRemote(operation: String, payload: JsonObject): JsonObject {
        // The deletes' producers write the server's ids (the rows are gone when the queue is flushed).
        if (operation == "DELETE_A_FOLDER" || operation == "DELETE_MULTIPLE_ITEMS" || operation == "DELETE_A_PANEL" || operation == "DELETE_A_FOLDER_FROM_A_PANEL") return payload
        // Keys that are not named below are copied unchanged; only the known id keys are
        // rewritten.
        val out = payload.toMutableMap()
        suspend fun folder(key: String) {
            val id = payload.long(key) ?: return
            // Ids of 0 or below are left as they are, so a parentFolderId of -1 stays -1. A
            // positive id whose folder has no remote id yet becomes JSON null.
            if (id > 0) out[key] = remoteIdOf("folders", id)?.let { JsonPrimitive(it) } ?: JsonNull
        }
        folder("parentFolderId")
        folder("idOfLinkedFolder")
        folder("folderId")
        folder("newParentFolderId")
        suspend fun item(key: String, table: String) {
            val id = payload.long(key) ?: return
            // Unlike folder, this maps every id, including ones of 0 or below. A missing row or a
            // NULL remoteId is sent as JSON null.
            out[key] = remoteIdOf(table, id)?.let { JsonPrimitive(it) } ?: JsonNull
        }
        item("linkId", "links")
        item("tagId", "tags")
        item("panelId", "panel")
        item("connectedPanelId", "panel")
        suspend fun items(key: String, table: String) {
            val ids = payload[key] as? JsonArray ?: return
            // Ids without a remote id are dropped from the list. For example, [3, 4] where only 3
            // has remote id 30 is sent as [30]. Entries that are not numbers are dropped too.
            out[key] = JsonArray(ids.mapNotNull { (it as? JsonPrimitive)?.longOrNull?.let { id -> remoteIdOf(table, id) }?.let { r -> JsonPrimitive(r) } })
        }
        items("folderIds", "folders")
        items("linkIds", "links")
        // A created item has no remote id yet, so its own "id" is sent as the local one; the
        // server's answer supplies the remote id.
        val isNew = operation.startsWith("CREATE") || operation.startsWith("ADD_A_NEW")
        if (!isNew) {
            val table = tableOf(operation)
            val id = payload.long("id")
            // Every other operation's id is mapped through the table its name picks. When tableOf
            // finds no table, the id is sent unchanged.
            if (table != null && id != null) out["id"] = remoteIdOf(table, id)?.let { JsonPrimitive(it) } ?: JsonNull
        }
        return JsonObject(out)
    }

    /** A created item's remote id (the answer's "id") onto its local row (the payload's id, offlineSyncItemId or panelLinkId). */
    private suspend fun storeRemoteId(operation: String, payload: JsonObject, answer: JsonObject?) {
        val remoteId = answer?.long("id") ?: return
        // Only these five create operations are written; every other operation returns here.
        val table = when (operation) {
            "CREATE_FOLDER" -> "folders"
            "CREATE_A_NEW_LINK" -> "links"
            "ADD_A_NEW_PANEL" -> "panel"
            "ADD_A_NEW_FOLDER_IN_A_PANEL" -> "panel_folder"
            "CREATE_TAG" -> "tags"
            else -> return
        }
        // The same order as localIdOf(payload), with panelLinkId as a last fallback. For example,
        // a payload with only panelLinkId 7 updates row 7 of the table chosen above.
        val localId = payload.long("offlineSyncItemId")?.takeIf { it > 0 } ?: payload.long("id") ?: payload.long("localId") ?: payload.long("panelLinkId") ?: return
        db(false) { connection ->
            connection.prepare("UPDATE $table SET remoteId = ? WHERE localId = ?").use {
                it.bindLong(1, remoteId)
                it.bindLong(2, localId)
                it.step()
            }
        }
    }

    /**
     * The initial sync: what is queued goes first; then the server's folders and links that the
     * device lacks (by remote id) are stored, parents and folders of links mapped to local ids.
     */
    suspend fun initialSync(): Boolean {
        // flush goes first, so local items the server does not know get their remote ids before
        // pull compares remote ids. Otherwise the server's copies of those items would be inserted
        // a second time.
        flush()
        return pull()
    }

    /** The server's folders and links that the device lacks (by remote id), stored locally. */
    suspend fun pull(): Boolean = pullLock.withLock {
        // FETCH_ALL through the tree's ScheduleJob (its retrying state: Loading, then the answer or a Failure).
        val all = try {
            (ScheduleJob(LinkStore(LinkServices()))() as kotlinx.coroutines.flow.Flow<*>).last().let { (it as? app.data.Success<*>)?.data as? JsonObject }
        } catch (e: Exception) {
            // Only the flow's last value counts. A thrown error, a last value that is not
            // app.data.Success, or data that is not a JSON object all return false before anything
            // is stored.
            return false
        } ?: return false
        val folders = (all["folders"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        // pending starts as the server folders whose remote id has no local row. Entries that are
        // not objects were already dropped.
        var pending = folders.filter { f -> f.long("id")?.let { localIdOf("folders", it) } == null }
        // Folders are inserted in rounds, so a parent's row exists before its children map
        // parentFolderId to a local id. For example, with none of A(1, no parent), B(2, parent 1)
        // and C(3, parent 2) stored locally, round one inserts A, round two B and round three C.
        while (pending.isNotEmpty()) {
            val ready = mutableListOf<JsonObject>()
            for (f in pending) {
                val parent = f.long("parentFolderId")
                // A folder is ready when it has no parent, its parent already has a local row, or
                // its parent is not in the server's list at all. In that last case the parent maps
                // to null and the folder is stored as a root.
                if (parent == null || localIdOf("folders", parent) != null || folders.none { it.long("id") == parent }) ready += f
            }
            // If no folder became ready, for example two folders naming each other as parent, the
            // loop stops and those folders are never inserted.
            if (ready.isEmpty()) break
            for (f in ready) {
                // The lookup runs again here, so a parent inserted in an earlier round now
                // resolves to its local id.
                val parent = f.long("parentFolderId")?.let { localIdOf("folders", it) }
                db(false) { connection ->
                    connection.prepare("INSERT INTO folders (name, note, parentFolderId, remoteId, isArchived, lastModified) VALUES (?, ?, ?, ?, ?, ?)").use {
                        it.bindText(1, f.text("name"))
                        it.bindText(2, f.text("note"))
                        if (parent == null) it.bindNull(3) else it.bindLong(3, parent)
                        it.bindLong(4, f.long("id")!!)
                        // Only a JSON true archives the folder; a missing or any other value
                        // stores 0.
                        it.bindLong(5, if ((f["isArchived"] as? JsonPrimitive)?.booleanOrNull == true) 1 else 0)
                        // Uses the server's eventTimestamp, or else the current epoch seconds.
                        it.bindLong(6, f.long("eventTimestamp") ?: app.utils.currentEpochSeconds())
                        it.step()
                    }
                }
            }
            // Every round that does not break removes at least one folder, so the loop always
            // ends.
            pending = pending - ready.toSet()
        }
        // Links come after all folder rounds, so idOfLinkedFolder can map to folders inserted just
        // now.
        for (l in (all["links"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()) {
            val remoteId = l.long("id") ?: continue
            if (localIdOf("links", remoteId) != null) continue
            // A positive folder id maps to its local id, or to null (stored as NULL) when unknown.
            // Ids of 0 or below are kept as they are, so -1 stays -1.
            val folder = l.long("idOfLinkedFolder")?.let { if (it > 0) localIdOf("folders", it) else it }
            db(false) { connection ->
                connection.prepare("INSERT INTO links (linkType, remoteId, title, url, baseURL, imgURL, note, idOfLinkedFolder, userAgent, mediaType, lastModified) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
                    // An empty or missing linkType is stored as SAVED_LINK, and an empty mediaType
                    // further down as IMAGE.
                    it.bindText(1, l.text("linkType").ifEmpty { "SAVED_LINK" })
                    it.bindLong(2, remoteId)
                    it.bindText(3, l.text("title"))
                    it.bindText(4, l.text("url"))
                    it.bindText(5, l.text("baseURL"))
                    it.bindText(6, l.text("imgURL"))
                    it.bindText(7, l.text("note"))
                    if (folder == null) it.bindNull(8) else it.bindLong(8, folder)
                    // userAgent is the only text stored as NULL when it is absent; the other texts
                    // are bound as "" through text().
                    val agent = (l["userAgent"] as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content
                    if (agent == null) it.bindNull(9) else it.bindText(9, agent)
                    it.bindText(10, l.text("mediaType").ifEmpty { "IMAGE" })
                    it.bindLong(11, l.long("eventTimestamp") ?: app.utils.currentEpochSeconds())
                    it.step()
                }
            }
        }
        // syncTimestampIfStale is called only when the answer has an eventTimestamp; without one,
        // the stored timestamp is left as it is.
        all.long("eventTimestamp")?.let { AppGraph.preferences.syncTimestampIfStale(it) }
        return true
    }

    /**
     * A change another client made, as /events pushes it (operation, payload with the server's
     * ids, eventTimestamp): a created item is pulled; an update, move, archive or delete is made
     * on the rows with those remote ids. The device's own changes come back too: made again, they
     * change nothing.
     */
    suspend fun applyEvent(text: String) {
        // Anything that is not a JSON object is ignored without an error, and a missing payload
        // becomes {}.
        val event = try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: return
        val payload = event["payload"] as? JsonObject ?: JsonObject(emptyMap())
        // Entries that are not numbers are skipped. A missing key gives an empty list, so the
        // loops below do nothing.
        fun ids(key: String) = (payload[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.longOrNull }
        val id = payload.long("id")
        // A missing operation reads as "" and, like any unknown operation, matches no branch and
        // changes nothing. The timestamp at the end is still recorded.
        when (event.text("operation")) {
            "CREATE_FOLDER", "CREATE_A_NEW_LINK", "COPY_EXISTING_ITEMS" -> pull()
            "DELETE_A_FOLDER" -> deleteFolders(listOfNotNull(id))
            "DELETE_MULTIPLE_ITEMS" -> {
                // Folders are deleted first, by remote id, then each listed link; a link that is
                // already gone locally matches no row.
                deleteFolders(ids("folderIds"))
                for (link in ids("linkIds")) change("DELETE FROM links WHERE remoteId = ?", link)
            }
            "DELETE_A_PANEL" -> id?.let { panel ->
                localIdOf("panel", panel)?.let { change("DELETE FROM panel_folder WHERE connectedPanelId = ?", it) }
                // The panel's panel_folder rows are removed by its local id first. If the panel
                // has no local row, only this delete runs, and it matches nothing.
                change("DELETE FROM panel WHERE remoteId = ?", panel)
            }
            "UPDATE_FOLDER" -> if (id != null) {
                // All four columns are set from the payload: a missing name or note becomes "", a
                // missing isArchived 0, and a missing eventTimestamp a lastModified of 0.
                change("UPDATE folders SET name = ?, note = ?, isArchived = ?, lastModified = ? WHERE remoteId = ?",
                    payload.text("name"), payload.text("note"), if (payload.flag("isArchived")) 1L else 0L, event.long("eventTimestamp") ?: 0L, id)
            }
            "MARK_FOLDER_AS_ARCHIVE" -> id?.let { change("UPDATE folders SET isArchived = 1 WHERE remoteId = ?", it) }
            "MARK_AS_REGULAR_FOLDER" -> id?.let { change("UPDATE folders SET isArchived = 0 WHERE remoteId = ?", it) }
            "ARCHIVE_LINK" -> id?.let { change("UPDATE links SET linkType = 'ARCHIVE_LINK' WHERE remoteId = ?", it) }
            "MARK_FOLDERS_AS_ROOT" -> for (folder in ids("folderIds")) change("UPDATE folders SET parentFolderId = NULL WHERE remoteId = ?", folder)
            "ARCHIVE_MULTIPLE_ITEMS" -> {
                for (folder in ids("folderIds")) change("UPDATE folders SET isArchived = 1 WHERE remoteId = ?", folder)
                for (link in ids("linkIds")) change("UPDATE links SET linkType = 'ARCHIVE_LINK' WHERE remoteId = ?", link)
            }
            "UNARCHIVE_MULTIPLE_ITEMS" -> {
                for (folder in ids("folderIds")) change("UPDATE folders SET isArchived = 0 WHERE remoteId = ?", folder)
                // The linkType condition means a repeated event leaves links that were already
                // restored unchanged.
                for (link in ids("linkIds")) change("UPDATE links SET linkType = 'SAVED_LINK', idOfLinkedFolder = -2 WHERE remoteId = ? AND linkType = 'ARCHIVE_LINK'", link)
            }
            "MOVE_EXISTING_ITEMS" -> {
                val target = payload.long("newParentFolderId")
                // A positive target maps to its local folder, or to null when the device lacks it.
                // A target of 0 or below is used as it is.
                val local = if (target != null && target > 0) localIdOf("folders", target) else target
                // Folders move even when local is null, which makes them roots. Links below move
                // only when local is not null.
                for (folder in ids("folderIds")) change("UPDATE folders SET parentFolderId = ? WHERE remoteId = ?", local, folder)
                for (link in ids("linkIds")) {
                    if (local != null) change("UPDATE links SET idOfLinkedFolder = ? WHERE remoteId = ?", local, link)
                    // A non-empty linkType in the payload is set on every listed link, whether or
                    // not the link moved.
                    payload.text("linkType").takeIf { it.isNotEmpty() }?.let { change("UPDATE links SET linkType = ? WHERE remoteId = ?", it, link) }
                }
            }
            "UPDATE_LINK" -> if (id != null) {
                for (column in listOf("title", "note", "url", "imgURL")) {
                    // Only keys present as primitives are written. JSON null is a primitive, so it
                    // writes "" through text().
                    if (payload[column] is JsonPrimitive) change("UPDATE links SET $column = ? WHERE remoteId = ?", payload.text(column), id)
                }
            }
            "UPDATE_LINK_TITLE" -> payload.long("linkId")?.let { change("UPDATE links SET title = ? WHERE remoteId = ?", payload.text("newTitle"), it) }
            "UPDATE_LINK_NOTE" -> payload.long("linkId")?.let { change("UPDATE links SET note = ? WHERE remoteId = ?", payload.text("newNote"), it) }
            "RENAME_TAG" -> payload.long("tagId")?.let { change("UPDATE tags SET name = ? WHERE remoteId = ?", payload.text("newName"), it) }
            "UPDATE_A_PANEL_NAME" -> payload.long("panelId")?.let { change("UPDATE panel SET panelName = ? WHERE remoteId = ?", payload.text("newName"), it) }
        }
        // Recorded for every parsed event, even one whose operation matched nothing.
        event.long("eventTimestamp")?.let { AppGraph.preferences.syncTimestampIfStale(it) }
    }

    /**
     * True only for a JSON true; a missing, null or any other value gives false.
     */
    private fun JsonObject.flag(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull == true

    /** Runs one write with [args] bound in order (null, a number or a text). */
    private suspend fun change(sql: String, vararg args: Any?) = db(false) { connection ->
        connection.prepare(sql).use {
            // Parameters are numbered from 1, hence index + 1. Any value that is not a Long, an
            // Int for example, is bound as its toString() text, which is why applyEvent passes 1L
            // and 0L.
            args.forEachIndexed { index, value ->
                when (value) {
                    null -> it.bindNull(index + 1)
                    is Long -> it.bindLong(index + 1, value)
                    else -> it.bindText(index + 1, value.toString())
                }
            }
            it.step()
        }
    }

    /**
     * The folders with these remote ids deleted: their sub-folders, with their links and their
     * places in panels, by the tree's folder walk (PendingItemsSync), then the folders themselves.
     */
    private suspend fun deleteFolders(remoteIds: List<Long>) {
        // One repository serves all the folders; its extension properties supply the panel and
        // link services used below.
        val repository = FolderRepository(database.foldersDao)
        // Remote ids that have no local row are skipped.
        for (folder in remoteIds.mapNotNull { localIdOf("folders", it) }) {
            // Each step deletes by the local id: sub-folders through PendingItemsSync first, then
            // this folder's places in panels, its links, and finally its own row.
            PendingItemsSync(repository, folder)
            repository.localPanelsRepo.removeFolder(folder)
            // deleteFolderLinks returns a cold flow, so the delete runs only because the flow is
            // collected here.
            repository.linkServices.deleteFolderLinks(folder).collect {}
            change("DELETE FROM folders WHERE localId = ?", folder)
        }
    }

    /**
     * Missing keys, non-primitive values and JSON null all give "", so the binds never receive
     * null from here.
     */
    private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""

    /** Runs [block] on the engine's scope and hands its result (null when it failed) to [done] (the setup screen's buttons). */
    private fun <T> run(done: (T?) -> Unit, block: suspend () -> T) {
        // Exceptions become null, so done is called once either way. CancellationException is an
        // Exception too, so a cancelled block still calls done with null.
        scope.launch {
            val result = try {
                block()
            } catch (e: Exception) {
                null
            }
            // done runs on a thread of the IO dispatcher, not the caller's thread.
            done(result)
        }
    }

    /**
     * test catches its own failures, so done gets null on success and the message otherwise. The
     * empty let makes the function return Unit instead of the Job.
     */
    @JvmStatic
    fun testAsync(url: String, token: String, skipCertCheck: Boolean, done: (String?) -> Unit) =
        scope.launch { done(test(url, token, skipCertCheck)) }.let { }

    /**
     * use returns Unit, so done gets Unit on success and null when use threw.
     */
    @JvmStatic
    fun useAsync(url: String, token: String, syncType: String, skipCertCheck: Boolean, done: (Any?) -> Unit) =
        run(done) { use(url, token, syncType, skipCertCheck) }

    @JvmStatic
    fun deleteAsync(done: (Any?) -> Unit) = run(done) { delete() }

    /**
     * done gets pull's true or false, or null when initialSync threw.
     */
    @JvmStatic
    fun initialSyncAsync(done: (Boolean?) -> Unit) = run(done) { initialSync() }

    /**
     * null stands both for a pick that is not a certificate and for a thrown failure.
     */
    @JvmStatic
    fun importCertificateAsync(uri: Uri, done: (X509Certificate?) -> Unit) = run(done) { importCertificate(uri) }
}

/** The DataStore of preferences (FlushPendingCoroutine moves the last-synced timestamp on in it). */
val FolderRepository.preferences: DataStoreAccess get() = AppGraph.preferencesStore()

/** The panels' services (PendingItemsSync takes each deleted folder out of the panels). */
val FolderRepository.localPanelsRepo: ArchiveServices get() = ArchiveServices(DatabaseQueries(AppGraph.database))

/** The links' services (PendingItemsSync deletes each deleted folder's links). */
val FolderRepository.linkServices: LinkServices get() = LinkServices()

/** Takes the folder [folderId] out of every panel. */
suspend fun ArchiveServices.removeFolder(folderId: Long) {
    // Uses the same runInDatabase flags as the writes in ServerSync (false, true) and deletes
    // every panel_folder row with that folderId.
    runInDatabase({ connection: SQLiteConnection ->
        connection.prepare("DELETE FROM panel_folder WHERE folderId = ?").use {
            it.bindLong(1, folderId)
            it.step()
        }
    }, AppGraph.database, false, true)
}

/** Deletes the links of the folder [folderId]. */
fun LinkServices.deleteFolderLinks(folderId: Long): kotlinx.coroutines.flow.Flow<Unit> = kotlinx.coroutines.flow.flow {
    // The delete runs only when the flow is collected; the flow emits once after it, which lets
    // the collector know the delete has finished.
    runInDatabase({ connection: SQLiteConnection ->
        connection.prepare("DELETE FROM links WHERE idOfLinkedFolder = ?").use {
            it.bindLong(1, folderId)
            it.step()
        }
    }, AppGraph.database, false, true)
    emit(Unit)
}
