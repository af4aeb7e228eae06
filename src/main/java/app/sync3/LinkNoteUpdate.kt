/*
 * Serializes a LinkNoteUpdatePayload for linkId and timestamp to JSON and enqueues it through
 * pendingSync as an UPDATE_LINK_NOTE message.
 */
package app.sync3

import kotlinx.serialization.json.Json

private suspend fun LinkNoteUpdate(services: LinkServices, linkId: Long, timestamp: Long) {
  val data = app.payload.link.LinkNoteUpdatePayload(linkId, timestamp, "")
  val payload = Json.encodeToString(app.payload.link.LinkNoteUpdatePayload.serializer(), data)
  val msg = app.entity.Message(0, "UPDATE_LINK_NOTE", payload)
  services.pendingSync.enqueueSync(msg)
}
