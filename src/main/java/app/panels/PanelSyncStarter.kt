package app.panels

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Keeps the page caches in step with the search parameters and the folders
 * of the current panel.
 */
internal suspend fun PanelRepository.panelSyncStarter() {
    val synchronizer = syncPanelCaches()
    // This fires when either input changes; equal triples are skipped, and collectLatest cancels
    // an unfinished sync.
    combine(searchParams, panelFolders) { params, items -> Triple(params.first, params.second, items) }
        .distinctUntilChanged()
        .collectLatest(synchronizer)
}
