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

/**
 * The sync engine's work with the server (J27/J28): the stored connection (SERVER_URL,
 * SERVER_AUTH_TOKEN, SERVER_SYNC_TYPE, SKIP_CERT_CHECK_FOR_SYNC_SERVER and the imported
 * files/sync-server-cert.cer) and its client (ApiClient); the test of a connection (TEST_BEARER);
 * the flush of pending_sync_queue (each row POSTed to its operation's route with its payload, the
 * local ids it names turned into the server's ids; a new item's remote id stored on its row; the
 * row deleted; an unreachable server leaves the rest queued for the next try); the initial sync
 * (flush, then FETCH_ALL's folders and links the device lacks stored locally); the sync loop that
 * keeps flushing while a server is set.
 */
object ServerSync {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val flushLock = Mutex()
    private val pullLock = Mutex()
    private val wake = Channel<Unit>(Channel.CONFLATED)
    private var loop: Job? = null
    @Volatile private var events: java.net.http.WebSocket? = null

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
        file.inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) as X509Certificate }
    } catch (e: Exception) {
        null
    }

    /** Copies the picked document [uri] to files/sync-server-cert.cer; null when it is no certificate. */
    @JvmStatic
    fun importCertificate(uri: Uri): X509Certificate? {
        val bytes = AppGraph.context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val certificate = try {
            CertificateFactory.getInstance("X.509").generateCertificate(bytes.inputStream()) as X509Certificate
        } catch (e: Exception) {
            return null
        }
        certificateFile().writeBytes(bytes)
        return certificate
    }

    /** "Certificate Authority:\n<issuer>\nStatus: Valid/Invalid" of the imported certificate ("" with none). */
    @JvmStatic
    fun certificateStatus(): String {
        val certificate = readCertificate(certificateFile()) ?: return ""
        val status = try {
            certificate.checkValidity(); "Valid"
        } catch (e: Exception) {
            "Invalid"
        }
        return "Certificate Authority:\n${certificate.issuerX500Principal.name}\nStatus: $status"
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
            ApiClient.configure(if (skipCertCheck) null else readCertificate(certificateFile()), skipCertCheck)
            ApiClient.post(normalizedUrl(url), token, "TEST_BEARER", "{}")
            null
        } catch (e: Exception) {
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
        AppSettings.serverUrl.value = normalizedUrl(url)
        AppSettings.serverAuthToken.value = token
        AppSettings.serverSyncType.value = syncType
        AppSettings.skipCertCheckForSyncServer.value = skipCertCheck
        start()
        initialSync()
    }

    /** Clears the stored connection (URL, token, type), stops syncing and drops the client. */
    suspend fun delete() {
        val store = AppGraph.preferencesStore()
        store.write(SERVER_URL, "")
        store.write(SERVER_AUTH_TOKEN, "")
        store.write(SERVER_SYNC_TYPE, "")
        AppSettings.serverUrl.value = ""
        AppSettings.serverAuthToken.value = ""
        AppSettings.serverSyncType.value = "TwoWay"
        loop?.cancel()
        loop = null
        events?.abort()
        events = null
        ApiClient.close()
    }

    /** The app's start: the stored connection into AppSettings; with one set, its client and the sync loop. */
    suspend fun load(store: DataStoreAccess) {
        AppSettings.serverUrl.value = store.read(SERVER_URL) ?: ""
        AppSettings.serverAuthToken.value = store.read(SERVER_AUTH_TOKEN) ?: ""
        AppSettings.serverSyncType.value = (store.read(SERVER_SYNC_TYPE) ?: "").ifEmpty { "TwoWay" }
        if (AppSettings.isServerConfigured()) start()
    }

    /** Makes the client for the stored connection and starts the sync loop (once). */
    @JvmStatic
    @Synchronized
    fun start() {
        try {
            val skip = AppSettings.skipCertCheckForSyncServer.value
            ApiClient.configure(if (skip) null else readCertificate(certificateFile()), skip)
        } catch (e: Exception) {
            return
        }
        if (loop?.isActive == true) return
        loop = scope.launch {
            while (true) {
                if (AppSettings.isServerConfigured()) {
                    flush()
                    if (events == null) listen()
                }
                withTimeoutOrNull(2000) { wake.receive() }
            }
        }
    }

    /**
     * Listens on the server's /events: each change another client made is pulled in (what the
     * device lacks, as the initial sync stores it); a closed or failed socket is opened again on
     * the loop's next turn.
     */
    private fun listen() {
        val listener = object : java.net.http.WebSocket.Listener {
            private val text = StringBuilder()
            override fun onText(webSocket: java.net.http.WebSocket, data: CharSequence, last: Boolean): java.util.concurrent.CompletionStage<*>? {
                text.append(data)
                if (last) {
                    println("[sync] event: $text")
                    text.setLength(0)
                    // After the flush in progress (its remote ids stored), so the device's own items are not pulled again.
                    scope.launch { try { flushLock.withLock { pull() } } catch (e: Exception) { } }
                }
                webSocket.request(1)
                return null
            }
            override fun onClose(webSocket: java.net.http.WebSocket, statusCode: Int, reason: String): java.util.concurrent.CompletionStage<*>? {
                if (events === webSocket) events = null
                return null
            }
            override fun onError(webSocket: java.net.http.WebSocket, error: Throwable) {
                if (events === webSocket) events = null
            }
        }
        events = try {
            ApiClient.openEvents(AppSettings.serverUrl.value, AppSettings.serverAuthToken.value, listener).get(5, java.util.concurrent.TimeUnit.SECONDS)
        } catch (e: Exception) {
            null
        }
    }

    /** A change was queued: the loop flushes now instead of at its next turn. */
    @JvmStatic
    fun requestFlush() {
        wake.trySend(Unit)
    }

    private suspend fun post(operation: String, body: String): JsonObject? = withContext(Dispatchers.IO) {
        val answer = ApiClient.post(AppSettings.serverUrl.value, AppSettings.serverAuthToken.value, operation, body)
        try {
            Json.parseToJsonElement(answer) as? JsonObject
        } catch (e: Exception) {
            null
        }
    }

    private val database get() = AppGraph.database

    private suspend fun <R> db(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        runInDatabase({ connection: SQLiteConnection -> block(connection) }, database, readOnly, !readOnly)

    private class Row(val id: Long, val operation: String, val payload: String)

    /** The rows of pending_sync_queue, oldest first. */
    suspend fun queue(): List<Any> = db(true) { connection ->
        connection.prepare("SELECT id, operation, payload FROM pending_sync_queue ORDER BY id").use {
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
        if (!AppSettings.isServerConfigured() || !ApiClient.isConfigured()) return 0
        var sent = 0
        for (entry in queue()) {
            val row = entry as Row
            val payload = try {
                Json.parseToJsonElement(row.payload) as? JsonObject ?: JsonObject(emptyMap())
            } catch (e: Exception) {
                JsonObject(emptyMap())
            }
            val answer = try {
                post(row.operation, toRemote(row.operation, payload).toString())
            } catch (e: ApiClient.RemoteError) {
                // The server refused it: no retry can change that, so it leaves the queue.
                println("[sync] ${row.operation} refused: ${e.message}")
                JsonObject(emptyMap())
            } catch (e: Exception) {
                return sent
            }
            storeRemoteId(row.operation, payload, answer)
            answer?.get("eventTimestamp")?.jsonPrimitive?.longOrNull?.let { AppGraph.preferences.syncTimestampIfStale(it) }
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

    private suspend fun remoteIdOf(table: String, localId: Long): Long? = db(true) { connection ->
        connection.prepare("SELECT remoteId FROM $table WHERE localId = ?").use {
            it.bindLong(1, localId)
            if (it.step() && !it.isNull(0)) it.getLong(0) else null
        }
    }

    private suspend fun localIdOf(table: String, remoteId: Long): Long? = db(true) { connection ->
        connection.prepare("SELECT localId FROM $table WHERE remoteId = ?").use {
            it.bindLong(1, remoteId)
            if (it.step()) it.getLong(0) else null
        }
    }

    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    /** The payload as the server knows the items: the local ids of folders, links, panels and tags turned into their remote ids. */
    private suspend fun toRemote(operation: String, payload: JsonObject): JsonObject {
        val out = payload.toMutableMap()
        suspend fun folder(key: String) {
            val id = payload.long(key) ?: return
            if (id > 0) out[key] = remoteIdOf("folders", id)?.let { JsonPrimitive(it) } ?: JsonNull
        }
        folder("parentFolderId")
        folder("idOfLinkedFolder")
        folder("folderId")
        folder("newParentFolderId")
        val isNew = operation.startsWith("CREATE") || operation.startsWith("ADD_A_NEW")
        if (!isNew) {
            val table = tableOf(operation)
            val id = payload.long("id")
            if (table != null && id != null) out["id"] = remoteIdOf(table, id)?.let { JsonPrimitive(it) } ?: JsonNull
        }
        return JsonObject(out)
    }

    /** A created item's remote id (the answer's "id") onto its local row (the payload's id or offlineSyncItemId). */
    private suspend fun storeRemoteId(operation: String, payload: JsonObject, answer: JsonObject?) {
        val remoteId = answer?.long("id") ?: return
        val table = when (operation) {
            "CREATE_FOLDER" -> "folders"
            "CREATE_A_NEW_LINK" -> "links"
            "ADD_A_NEW_PANEL" -> "panel"
            "ADD_A_NEW_FOLDER_IN_A_PANEL" -> "panel_folder"
            "CREATE_TAG" -> "tags"
            else -> return
        }
        val localId = payload.long("offlineSyncItemId")?.takeIf { it > 0 } ?: payload.long("id") ?: payload.long("localId") ?: return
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
        flush()
        return pull()
    }

    /** The server's folders and links that the device lacks (by remote id), stored locally. */
    suspend fun pull(): Boolean = pullLock.withLock {
        val all = try {
            post("FETCH_ALL", "{}")
        } catch (e: Exception) {
            return false
        } ?: return false
        val folders = (all["folders"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        var pending = folders.filter { f -> f.long("id")?.let { localIdOf("folders", it) } == null }
        while (pending.isNotEmpty()) {
            val ready = mutableListOf<JsonObject>()
            for (f in pending) {
                val parent = f.long("parentFolderId")
                if (parent == null || localIdOf("folders", parent) != null || folders.none { it.long("id") == parent }) ready += f
            }
            if (ready.isEmpty()) break
            for (f in ready) {
                val parent = f.long("parentFolderId")?.let { localIdOf("folders", it) }
                db(false) { connection ->
                    connection.prepare("INSERT INTO folders (name, note, parentFolderId, remoteId, isArchived, lastModified) VALUES (?, ?, ?, ?, ?, ?)").use {
                        it.bindText(1, f.text("name"))
                        it.bindText(2, f.text("note"))
                        if (parent == null) it.bindNull(3) else it.bindLong(3, parent)
                        it.bindLong(4, f.long("id")!!)
                        it.bindLong(5, if ((f["isArchived"] as? JsonPrimitive)?.booleanOrNull == true) 1 else 0)
                        it.bindLong(6, f.long("eventTimestamp") ?: System.currentTimeMillis())
                        it.step()
                    }
                }
            }
            pending = pending - ready.toSet()
        }
        for (l in (all["links"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()) {
            val remoteId = l.long("id") ?: continue
            if (localIdOf("links", remoteId) != null) continue
            val folder = l.long("idOfLinkedFolder")?.let { if (it > 0) localIdOf("folders", it) else it }
            db(false) { connection ->
                connection.prepare("INSERT INTO links (linkType, remoteId, title, url, baseURL, imgURL, note, idOfLinkedFolder, userAgent, mediaType, lastModified) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
                    it.bindText(1, l.text("linkType").ifEmpty { "SAVED_LINK" })
                    it.bindLong(2, remoteId)
                    it.bindText(3, l.text("title"))
                    it.bindText(4, l.text("url"))
                    it.bindText(5, l.text("baseURL"))
                    it.bindText(6, l.text("imgURL"))
                    it.bindText(7, l.text("note"))
                    if (folder == null) it.bindNull(8) else it.bindLong(8, folder)
                    val agent = (l["userAgent"] as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content
                    if (agent == null) it.bindNull(9) else it.bindText(9, agent)
                    it.bindText(10, l.text("mediaType").ifEmpty { "IMAGE" })
                    it.bindLong(11, l.long("eventTimestamp") ?: System.currentTimeMillis())
                    it.step()
                }
            }
        }
        all.long("eventTimestamp")?.let { AppGraph.preferences.syncTimestampIfStale(it) }
        return true
    }

    private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""

    /** Runs [block] on the engine's scope and hands its result (null when it failed) to [done] (the setup screen's buttons). */
    private fun <T> run(done: (T?) -> Unit, block: suspend () -> T) {
        scope.launch {
            val result = try {
                block()
            } catch (e: Exception) {
                null
            }
            done(result)
        }
    }

    @JvmStatic
    fun testAsync(url: String, token: String, skipCertCheck: Boolean, done: (String?) -> Unit) =
        scope.launch { done(test(url, token, skipCertCheck)) }.let { }

    @JvmStatic
    fun useAsync(url: String, token: String, syncType: String, skipCertCheck: Boolean, done: (Any?) -> Unit) =
        run(done) { use(url, token, syncType, skipCertCheck) }

    @JvmStatic
    fun deleteAsync(done: (Any?) -> Unit) = run(done) { delete() }

    @JvmStatic
    fun initialSyncAsync(done: (Boolean?) -> Unit) = run(done) { initialSync() }

    @JvmStatic
    fun importCertificateAsync(uri: Uri, done: (X509Certificate?) -> Unit) = run(done) { importCertificate(uri) }
}
