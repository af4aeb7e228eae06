package app.panels

import app.model.PanelItem

/**
 * Clears the existing caches and publishes the folders of the current panel
 * to [PanelRepository.panelFolders].
 */
suspend fun PanelRepository.collectPanelItems(items: List<PanelItem>) {
    // Clearing before emitting means no cache from the previous panel survives the switch.
    clearCaches()
    panelFolders.emit(items)
}
