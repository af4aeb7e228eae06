package app.panels

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the stored panels and forwards each list to [emitPanelList].
 * Uses [collectLatest][kotlinx.coroutines.flow.collectLatest], so a newer
 * emission cancels an unfinished one.
 */
suspend fun PanelRepository.collectPanelNames() {
    // Suspends for as long as the stored panel flow keeps emitting.
    sync.panelsDao.getAllPanels().collectLatest { panels -> emitPanelList(panels) }
}
