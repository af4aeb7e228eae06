/*
 * Sends a PanelNameUpdate straight through rpcCall; a null panelId makes require throw
 * IllegalArgumentException first.
 */
package app.sync3

private suspend fun PanelNameUpdate(panelId: Long?, existingServices: ArchiveServices, title: String, repositoryId: Long) = run {
  require(panelId != null)
  val pendingFolderPayload = app.payload.panel.PanelNameUpdate(panelId, repositoryId, title)
  existingServices.rpcCall.updatePanelName(pendingFolderPayload)
}
