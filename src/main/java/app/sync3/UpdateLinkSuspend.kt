/*
 * Loads the stored link by id, builds an item from it and the tag list, and stamps modified with
 * the given timestamp. The item is then sent to the outbox as JSON in an UPDATE_LINK Message.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.serialization.json.Json
import model.Message
import payload.SyncItem

class UpdateLinkSuspend(private val services: LinkServices, private val folder: LinkEntity, private val tags: ArrayList<String>?, private val timestamp: Long) {
    suspend operator fun invoke() {
        val json = Json.Default
        val sink = services.outbox
        val operation = "UPDATE_LINK"

        val linkEntity = services.links.getById(folder.id)
        val id = folder.id
        val entity = (linkEntity)
        // A null tag list is sent as an empty list rather than omitted.
        val tagList = tags ?: emptyList()

        val item = n5.G_2.h(entity, id, tagList)
        val item2 = item.copy(modified = timestamp)
        val s = json.encodeToString(SyncItem.serializer(), item2)
        sink.send(Message(operation, s))
    }
}
