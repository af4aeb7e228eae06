/*
 * Turns the selected panel into a stream of its folder lists and publishes each changed list;
 * selecting another panel cancels the previous panel's folder flow and any unfinished publish.
 */
package app.panels

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Follows the selected panel and publishes its folders through [collectPanelItems].
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun PanelRepository.panelFlowStarter() {
    // snapshotFlow emits again only when a read of state.value returns a different value.
    val selectedPanel = snapshotFlow { state.value }
    panelListEmitter(selectedPanel)
        .flatMapLatest { panel -> foldersOfPanel(panel) }
        .distinctUntilChanged()
        .collectLatest { items -> collectPanelItems(items) }
}
