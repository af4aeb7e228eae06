/*
 * Replays a queued change by route name: it decodes the body into that route's request type, runs
 * the matching sync call with a collector that keeps every emitted state, and turns the last state
 * into a small JsonObject. Providers are built from the plain strings, with a context that always
 * yields null, and an ApiClient is built every time but used only by the multi-item routes. A
 * route it does not know, or a body that does not decode, ends in null before any call is made.
 */
package app.client

import app.dto.CopyItemsHTTPResponseDTO
import app.dto.CopyItemsRequest
import app.dto.FolderRequest
import app.dto.ItemDto
import app.dto.ItemIdsRequest
import app.dto.NewItemResponseDTO
import app.dto.TimeStampBasedResponse
import app.dto.UnarchiveItemsRequest
import app.model.FolderDeleteDto
import app.model.FolderDto
import app.model.PanelRequest
import app.provider.ValueProvider
import io.ktor.http.ContentType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A queued change sent by the tree's sync call for its operation (this package's *Sync: the
 * panel calls with their providers, the multi-item calls on an ApiClient), its JSON read as the
 * call's request. The call's last state is the answer: its DataResult as the server's JSON, its
 * ErrorResult ("<code> <description>") as ApiClient.RemoteError; an unreachable server throws.
 */
object SyncCalls {
    /**
     * Unknown keys are skipped, so a body with extra fields still decodes; a missing required
     * field or malformed JSON still fails, and read turns that into null.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The server's answer to [operation] with [body]; null when no tree call takes it or the body doesn't fit its request. */
    @JvmStatic
    suspend fun send(baseUrl: String, token: String, operation: String, body: String): JsonObject? {
        val url = ValueProvider { baseUrl }
        val auth = ValueProvider { token }
        val context = ValueProvider { null }
        val type = ContentType.Application.Json
        val api = ApiClient(url, auth, M4.RequestConfigurers.DEFAULT)
        val states = ArrayList<Any?>()
        val collector = FlowCollector<Any?> { states += it }
        // A null from read makes ?.let yield null, and the elvis return ends send there: a route
        // such as RENAME, or a body of {} lacking required fields, returns null with no request
        // sent.
        val call: (suspend () -> Unit) = when (operation) {
            "ADD_A_NEW_PANEL" -> read(PanelRequest.serializer(), body)?.let { { addPanelSync(collector, context, url, auth, type, it) } }
            "ADD_A_NEW_FOLDER_IN_A_PANEL" -> read(FolderDto.serializer(), body)?.let { { addFolderSync(collector, context, url, auth, type, it) } }
            "DELETE_A_PANEL" -> read(FolderRequest.serializer(), body)?.let { { deletePanelSync(collector, context, url, auth, type, it) } }
            "DELETE_A_FOLDER_FROM_A_PANEL" -> read(FolderDeleteDto.serializer(), body)?.let { { deleteFolderSync(collector, context, url, auth, type, it) } }
            "MOVE_EXISTING_ITEMS" -> read(ItemDto.serializer(), body)?.let { { moveItemsSync(collector, context, url, auth, type, it) } }
            "COPY_EXISTING_ITEMS" -> read(CopyItemsRequest.serializer(), body)?.let { { api.copyExistingItemsSync(it, collector) } }
            "ARCHIVE_MULTIPLE_ITEMS" -> read(ItemIdsRequest.serializer(), body)?.let { { api.archiveMultipleItemsSync(it, collector) } }
            "UNARCHIVE_MULTIPLE_ITEMS" -> read(UnarchiveItemsRequest.serializer(), body)?.let { { api.unarchiveMultipleItemsSync(it, collector) } }
            "DELETE_MULTIPLE_ITEMS" -> read(ItemIdsRequest.serializer(), body)?.let { { api.deleteMultipleItemsSync(it, collector) } }
            else -> null
        } ?: return null
        // The call runs in the caller's coroutine; an exception it throws, such as an unreachable
        // server's, leaves send unchanged.
        call()
        // Only the last state counts: a Success holding a NewItemResponseDTO with id 7 and
        // eventTimestamp 100 gives {"id":7,"eventTimestamp":100}; no state at all, or a Success of
        // another type, gives an empty object.
        return when (val last = states.lastOrNull()) {
            is app.data.DataResult.Failure<*> -> throw ApiClient.RemoteError(last.message)
            is app.data.Success<*> -> when (val answer = last.data) {
                is NewItemResponseDTO -> buildJsonObject {
                    put("id", answer.id)
                    put("eventTimestamp", answer.eventTimestamp)
                }
                is TimeStampBasedResponse -> buildJsonObject { put("eventTimestamp", answer.eventTimestamp) }
                is CopyItemsHTTPResponseDTO -> buildJsonObject { put("eventTimestamp", answer.eventTimestamp) }
                else -> JsonObject(emptyMap())
            }
            else -> JsonObject(emptyMap())
        }
    }

    private fun <T> read(serializer: KSerializer<T>, body: String): T? =
        try {
            json.decodeFromString(serializer, body)
        } catch (e: Exception) {
            null
        }
}
