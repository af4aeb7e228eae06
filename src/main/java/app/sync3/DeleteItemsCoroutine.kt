/*
 * Queues a single DELETE_MULTIPLE_ITEMS message holding the item ids, link ids and timestamp as
 * JSON. It does not call the server directly.
 */
package app.sync3

import app.model.Message
import kotlinx.serialization.json.Json

internal class DeleteItemsCoroutine(
    private val timestamp: Long,
    private val itemIds: List<Long>?,
    private val linkIds: List<Long>?,
    private val repository: LinkSyncRepository,
) {
    suspend fun run() {
        // If either list is null, nothing is enqueued and the method returns quietly.
        val itemIdsNotNull = itemIds ?: return
        val linkIdsNotNull = linkIds ?: return
        val request = MultiItemsRequest(
            links = linkIdsNotNull,
            itemIds = itemIdsNotNull,
            timestamp
        )
        val payload = Json.encodeToString(MultiItemsRequest.serializer(), request)
        repository.pendingSyncQueueRepo.enqueue(Message(
            0L,
            type = "DELETE_MULTIPLE_ITEMS",
            payload = payload,
        ))
    }
}
