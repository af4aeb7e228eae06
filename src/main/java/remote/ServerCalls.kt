/*
 * Each class builds a ServerCall from the address and token providers, a route name, a JSON body
 * string made once at construction and a parser for the answer. RenameTagCall serializes its
 * request through serverJson with RenameTagRequest's own serializer, FetchAllCall always sends an
 * empty object and parses the whole answer as a JsonElement, and ArchiveFolderCall writes its two
 * fields by hand.
 */
package remote

import app.provider.ValueProvider
import app.sync3.ServerCall
import app.sync3.serverJson
import app.sync3.timeStampAnswer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import payload.RenameTagRequest

/*
 * The sync server's calls under the names the remote steps of app/sync3 make them (client,
 * address, token, content type, request): each POSTs its route (ServerCall).
 */

/** RENAME_TAG with the tag's remote id (CreateRecordJob); answers the server's time of it. */
class RenameTagCall(client: ValueProvider, url: ValueProvider, token: ValueProvider, contentType: M4.e_2, request: RenameTagRequest) :
    ServerCall(url, token, "RENAME_TAG", serverJson.encodeToString(RenameTagRequest.serializer(), request), ::timeStampAnswer)

/** FETCH_ALL: everything the server holds (ScheduleJob), as its JSON. */
class FetchAllCall(client: ValueProvider, url: ValueProvider, token: ValueProvider, contentType: M4.e_2) :
    ServerCall(url, token, "FETCH_ALL", "{}", { serverJson.parseToJsonElement(it) })

/** MARK_FOLDER_AS_ARCHIVE of the folder with the remote id request.id (SyncRecordJob); answers the server's time of it. */
class ArchiveFolderCall(client: ValueProvider, url: ValueProvider, token: ValueProvider, contentType: M4.e_2, request: app.dto.FolderRequest) :
    ServerCall(url, token, "MARK_FOLDER_AS_ARCHIVE", buildJsonObject {
        // Only these two fields go into the body: a request with id 7 and eventTimestamp 100 is
        // sent as {"id":7,"eventTimestamp":100}.
        put("id", request.id)
        put("eventTimestamp", request.eventTimestamp)
    }.toString(), ::timeStampAnswer)
