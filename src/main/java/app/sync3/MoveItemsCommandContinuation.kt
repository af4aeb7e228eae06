/*
 * Packs both item lists, the link type and the start and end ids into one ItemDto, serializes it
 * to JSON and enqueues it as MOVE_EXISTING_ITEMS.
 */
package app.sync3

import kotlinx.serialization.json.Json
import app.model.LinkType
import app.dto.ItemDto
import app.queue.Message

suspend fun moveItemsCommandContinuation(repo: LinkSyncRepository, items: List<Long>, targetItems: List<Long>, linkType: LinkType, startId: Long, endId: Long) {
    val queue = repo.syncQueue
    val codec = Json
    val payload = codec.encodeToString(ItemDto.serializer(), ItemDto(items, targetItems, linkType, startId, endId))
    queue.enqueueSync(Message(0L, "MOVE_EXISTING_ITEMS", payload))
}
