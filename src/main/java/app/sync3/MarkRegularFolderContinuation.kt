/*
 * Encodes folderId and timestamp as a JSON FolderRequest and enqueues it on the repository's sync
 * queue as MARK_AS_REGULAR_FOLDER.
 */
package app.sync3

import app.queue.Message
import kotlinx.serialization.json.Json
import app.dto.FolderRequest

suspend fun markRegularFolderContinuation(repo: FolderSyncRepository, folderId: Long, timestamp: Long) {
    val queue = repo.syncQueue
    val codec = Json
    val payload = codec.encodeToString(FolderRequest.serializer(), FolderRequest(folderId, timestamp))
    queue.enqueueSync(Message(0L, "MARK_AS_REGULAR_FOLDER", payload))
}
