/*
 * Queues a duplicate-link deletion for later sync instead of calling the server. The links' remote
 * ids and the folder id are serialized to JSON and stored as a pending queue entry.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.serialization.json.Json
import queue.PendingSyncEntry
import request.DeleteDuplicateLinksRequest

class DeleteDuplicateLinksJob(
    private val repo: LinksRepository,
	private val ids: ArrayList<LinkEntity>,
	private val folderId: Long,
) {
    suspend fun run() {
		val pendingSyncQueueRepo = repo.pendingSyncQueueRepo
		val json = Json
		// Links that never got a remote id are left out. If none has one, the entry is still
		// queued, with an empty id list.
		val withRemoteId = ids.filter { it.remoteId != null }
		val remoteIds = withRemoteId.map { it.remoteId!! }
		val request = DeleteDuplicateLinksRequest(
			folderId = folderId,
			ids = remoteIds
		)
		val payload = json.encodeToString(DeleteDuplicateLinksRequest.serializer(), request)
		val entry = PendingSyncEntry(uuid = 0.toLong(), action = "DELETE_DUPLICATE_LINKS", payload = payload)
		pendingSyncQueueRepo.enqueue(entry = entry)
	}
}
