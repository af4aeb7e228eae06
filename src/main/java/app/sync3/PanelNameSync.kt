/*
 * Serializes a PanelNameUpdate of panelId, repositoryId and title to JSON and enqueues it through
 * pendingSync as an UPDATE_A_PANEL_NAME message.
 */
package app.sync3

import kotlinx.serialization.json.Json

private suspend fun PanelNameSync(services: ArchiveServices, title: String, panelId: Long, repositoryId: Long) {
  val folderPayload = app.payload.panel.PanelNameUpdate(panelId, repositoryId, title)
  val payload = Json.encodeToString(app.payload.panel.PanelNameUpdate.serializer(), folderPayload)
  val msg = app.entity.Message(0, "UPDATE_A_PANEL_NAME", payload)
  services.pendingSync.enqueueSync(msg)
}
