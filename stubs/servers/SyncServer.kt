package servers

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.engine.sslConnector
import io.ktor.server.netty.Netty
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveText
import io.ktor.server.request.uri
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Stand-in (stubs/servers/): the sync server the app's sync client talks to, on Ktor's server (the
 * Netty engine: Ktor's CIO server engine serves no HTTPS in 3.3.3), over HTTPS with a self-signed
 * certificate it makes (keytool) in its data folder and prints the path of (the .cer the setup
 * screen imports). Every route is POST /OPERATION with a JSON body and "Authorization: Bearer TOKEN"
 * (the token given at start; another is refused with 401). It keeps the items it is sent (folders,
 * links, panels, panel folders, tags) in its data folder's state.json, hands each new one an id and
 * each change a timestamp (epoch seconds, each later than the last), changes and deletes the item
 * the route's key names (RENAME_TAG's tagId, UPDATE_A_PANEL_NAME's panelId, …, else its "id"),
 * answers FETCH_ALL with everything it holds, pushes each change to the clients listening on its
 * /events WebSocket (GET /events with the same token), and prints a line per call.
 * Start: java servers.SyncServer PORT TOKEN [DATA_DIR] (README).
 */
class SyncServer(private val token: String, private val dataDir: File) {
    val certificate = File(dataDir, "sync-server-cert.cer")
    private val keyStore = File(dataDir, "keystore.p12")
    private val items = listOf("folders", "links", "panels", "panelFolders", "tags").associateWithTo(LinkedHashMap()) { mutableListOf<JsonObject>() }
    private val changes = mutableListOf<JsonElement>()
    private var nextId = 1L
    private var lastTimestamp = 0L
    private val lock = Mutex()
    private val listeners = CopyOnWriteArrayList<DefaultWebSocketServerSession>()
    private var server: EmbeddedServer<*, *>? = null

    /** The creating routes and the kind each adds to. */
    private val created = mapOf("CREATE_FOLDER" to "folders", "CREATE_A_NEW_LINK" to "links", "ADD_A_NEW_PANEL" to "panels",
        "ADD_A_NEW_FOLDER_IN_A_PANEL" to "panelFolders", "CREATE_TAG" to "tags")

    /** The routes that name their item by their own key: its kind, the key, and the item's field each new value goes to. */
    private val keyed = mapOf(
        "RENAME_TAG" to Triple("tags", "tagId", mapOf("newName" to "name")),
        "UPDATE_A_PANEL_NAME" to Triple("panels", "panelId", mapOf("newName" to "panelName")),
        "UPDATE_LINK_TITLE" to Triple("links", "linkId", mapOf("newTitle" to "title")),
        "UPDATE_LINK_NOTE" to Triple("links", "linkId", mapOf("newNote" to "note")),
        "DELETE_A_FOLDER_FROM_A_PANEL" to Triple("panelFolders", "panelId", emptyMap()),
    )

    init {
        dataDir.mkdirs()
        if (!keyStore.exists()) keytool("-genkeypair", "-alias", "sync-server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
            "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12", "-keypass", "sync-server")
        if (!certificate.exists()) keytool("-exportcert", "-rfc", "-alias", "sync-server", "-file", certificate.path)
        load()
    }

    private fun keytool(vararg args: String) {
        val keytool = File(System.getProperty("java.home"), "bin/keytool").takeIf { it.exists() }?.path ?: "keytool"
        val process = ProcessBuilder(keytool, *args, "-keystore", keyStore.path, "-storepass", "sync-server").redirectErrorStream(true).start()
        val output = process.inputStream.readBytes().decodeToString()
        check(process.waitFor() == 0) { "keytool failed: $output" }
    }

    /** Starts on 127.0.0.1:port (0 takes a free port); returns the port. */
    fun start(port: Int): Int {
        val password = "sync-server".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, password) } }
        val server = embeddedServer(Netty, configure = {
            enableHttp2 = false
            sslConnector(keys, "sync-server", { password }, { password }) {
                host = "127.0.0.1"
                this.port = port
            }
        }) {
            install(WebSockets)
            intercept(ApplicationCallPipeline.Plugins) {
                if (call.request.headers["Authorization"] != "Bearer $token") {
                    val answer = """{"message":"Unauthorized"}"""
                    println("[sync-server] ${call.request.httpMethod.value} ${call.request.uri} -> 401 $answer")
                    call.respondText(answer, ContentType.Application.Json, HttpStatusCode.Unauthorized)
                    finish()
                }
            }
            routing {
                webSocket("/events") {
                    listeners += this
                    println("[sync-server] GET /events -> 101 (${listeners.size} listening)")
                    try {
                        for (frame in incoming) Unit
                    } finally {
                        listeners -= this
                    }
                }
                route("/{operation}") {
                    handle {
                        val operation = call.parameters["operation"]!!
                        val body = if (call.request.httpMethod == HttpMethod.Post) call.receiveText() else ""
                        val (status, answer) = if (call.request.httpMethod != HttpMethod.Post) {
                            HttpStatusCode.MethodNotAllowed to """{"message":"Method Not Allowed"}"""
                        } else try {
                            val payload = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
                            lock.withLock { answer(operation, payload) }?.let { HttpStatusCode.OK to it }
                                ?: (HttpStatusCode.NotFound to """{"message":"Not Found"}""")
                        } catch (e: RuntimeException) {
                            HttpStatusCode.BadRequest to buildJsonObject { put("message", e.message.toString()) }.toString()
                        }
                        println("[sync-server] ${call.request.httpMethod.value} /$operation $body -> ${status.value} $answer")
                        call.respondText(answer, ContentType.Application.Json, status)
                    }
                }
            }
        }.start(wait = false)
        this.server = server
        return runBlocking { server.engine.resolvedConnectors().first().port }
    }

    /** Stops listening and closes every connection (its clients find it unreachable). */
    fun stop() {
        server?.stop(500, 1000)
        listeners.clear()
    }

    /** The items of one kind (folders, links, panels, panelFolders, tags), as stored. */
    fun items(kind: String): List<JsonObject> = runBlocking { lock.withLock { items[kind]!!.toList() } }

    /** What the route answers (null: no such route); stores the change and pushes it to /events first. */
    private suspend fun answer(operation: String, payload: JsonObject): String? {
        val timestamp = maxOf(System.currentTimeMillis() / 1000, lastTimestamp + 1)
        lastTimestamp = timestamp
        val answer = when {
            operation == "TEST_BEARER" -> return """{"message":"Bearer token is valid"}"""
            operation == "FETCH_ALL" -> return JsonObject(all() + ("eventTimestamp" to JsonPrimitive(timestamp))).toString()
            operation in created -> {
                val id = nextId++
                items[created[operation]]!! += JsonObject(payload + mapOf("id" to JsonPrimitive(id), "eventTimestamp" to JsonPrimitive(timestamp)))
                """{"id":$id,"eventTimestamp":$timestamp}"""
            }
            !operation.matches(Regex("[A-Z_]+")) -> return null
            else -> {
                one(operation, payload, timestamp)
                many(operation, payload, timestamp)
                """{"eventTimestamp":$timestamp}"""
            }
        }
        val change = buildJsonObject {
            put("operation", operation)
            put("payload", payload)
            put("eventTimestamp", timestamp)
        }
        changes += change
        save()
        val pushed = if ("\"id\"" in answer) JsonObject(change + ("answer" to Json.parseToJsonElement(answer))) else change
        listeners.forEach { runCatching { it.send(Frame.Text(pushed.toString())) } }
        return answer
    }

    /** A route on one item: the item its key names (keyed's, else "id") deleted, or changed as the route says. */
    private fun one(operation: String, payload: JsonObject, timestamp: Long) {
        val kind = operation.let { if ("PANEL" in it) "panels" else if ("FOLDER" in it) "folders" else if ("LINK" in it) "links" else if ("TAG" in it) "tags" else null }
        val (table, key, fields) = keyed[operation] ?: Triple(kind ?: return, "id", null)
        val id = payload.long(key) ?: return
        when {
            operation == "DELETE_A_FOLDER" -> removeFolder(id)
            operation == "DELETE_A_FOLDER_FROM_A_PANEL" -> items[table]!!.removeIf { it.long("connectedPanelId") == id && it.long("folderId") == payload.long("folderId") }
            operation.startsWith("DELETE_A_") -> items[table]!!.removeIf { it.long("id") == id }
            fields != null -> update(table, id, fields.entries.mapNotNull { (from, to) -> payload[from]?.let { to to it } }.toMap(), timestamp)
            else -> update(table, id, payload + when (operation) {
                "MARK_FOLDER_AS_ARCHIVE", "MARK_AS_REGULAR_FOLDER" -> mapOf("isArchived" to JsonPrimitive(operation == "MARK_FOLDER_AS_ARCHIVE"))
                "ARCHIVE_LINK" -> mapOf("linkType" to JsonPrimitive("ARCHIVE_LINK"))
                else -> emptyMap()
            }, timestamp)
        }
    }

    /**
     * The routes on lists of ids (folderIds, linkIds): DELETE_MULTIPLE_ITEMS removes those items,
     * ARCHIVE_ and UNARCHIVE_MULTIPLE_ITEMS archive or restore them, MOVE_EXISTING_ITEMS puts them
     * into newParentFolderId, MARK_FOLDERS_AS_ROOT makes the folders root folders.
     */
    private fun many(operation: String, payload: JsonObject, timestamp: Long) {
        // Delete entire data's request names them itemIds (the folders) and links.
        for ((key, kind) in listOf("folderIds" to "folders", "itemIds" to "folders", "linkIds" to "links", "links" to "links")) {
            val folders = kind == "folders"
            for (id in (payload[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.longOrNull }) {
                val change = when (operation) {
                    "DELETE_MULTIPLE_ITEMS" -> {
                        if (folders) removeFolder(id) else items[kind]!!.removeIf { it.long("id") == id }
                        continue
                    }
                    "ARCHIVE_MULTIPLE_ITEMS", "UNARCHIVE_MULTIPLE_ITEMS" -> operation.startsWith("ARCHIVE").let { archive ->
                        if (folders) "isArchived" to JsonPrimitive(archive) else "linkType" to JsonPrimitive(if (archive) "ARCHIVE_LINK" else "SAVED_LINK")
                    }
                    "MOVE_EXISTING_ITEMS" -> (if (folders) "parentFolderId" else "idOfLinkedFolder") to (payload["newParentFolderId"] ?: continue)
                    "MARK_FOLDERS_AS_ROOT" -> "parentFolderId" to JsonNull
                    else -> continue
                }
                update(kind, id, mapOf(change), timestamp)
            }
        }
    }

    private fun update(kind: String, id: Long, fields: Map<String, JsonElement>, timestamp: Long) =
        items[kind]!!.replaceAll { if (it.long("id") == id) JsonObject(it + fields + ("eventTimestamp" to JsonPrimitive(timestamp))) else it }

    /** Removes a folder with what it holds: its sub-folders, each with its own, and its links. */
    private fun removeFolder(id: Long) {
        items["folders"]!!.removeIf { it.long("id") == id }
        items["links"]!!.removeIf { it.long("idOfLinkedFolder") == id }
        items["folders"]!!.filter { it.long("parentFolderId") == id }.forEach { removeFolder(it.long("id")!!) }
    }

    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    private fun all(): Map<String, JsonElement> = items.mapValues { JsonArray(it.value.toList()) }

    private fun save() {
        val state = JsonObject(all() + mapOf("changes" to JsonArray(changes.toList()), "nextId" to JsonPrimitive(nextId), "lastTimestamp" to JsonPrimitive(lastTimestamp)))
        val temp = File(dataDir, "state.json.tmp")
        temp.writeText(state.toString())
        Files.move(temp.toPath(), File(dataDir, "state.json").toPath(), StandardCopyOption.REPLACE_EXISTING)
    }

    private fun load() {
        val file = File(dataDir, "state.json")
        if (!file.exists()) return
        val state = Json.parseToJsonElement(file.readText()).jsonObject
        items.forEach { (kind, list) -> list += (state[kind] as? JsonArray).orEmpty().map { it.jsonObject } }
        changes += (state["changes"] as? JsonArray).orEmpty()
        nextId = state.long("nextId")!!
        lastTimestamp = state.long("lastTimestamp")!!
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val token = args.getOrNull(1) ?: "sync-token"
            val dir = File(args.getOrNull(2) ?: "sync-server-data").absoluteFile
            val server = SyncServer(token, dir)
            val bound = server.start(args.getOrNull(0)?.toInt() ?: 8443)
            println("[sync-server] listening on https://127.0.0.1:$bound/ (token $token, data $dir)")
            println("[sync-server] certificate: ${server.certificate}")
            Thread.currentThread().join()
        }
    }
}
