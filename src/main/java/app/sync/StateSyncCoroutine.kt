/*
 * Refreshes the UI for the current collection and does nothing when there is none; both paths emit
 * the same fresh CollectionState before reloading.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.state.CollectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StateSyncCoroutine(
    private val source: CollectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = source.currentCollection ?: return

        // A parent id of -1 only reloads the items; any other collection also reloads its folder.
        val parentInfo = state.parentInfo
        if (parentInfo != null && parentInfo.parent == -1L) {
            source.uiState.emit(CollectionState(true, false, null, false, emptySet()))
            source.reloadItems()
            return
        }

        source.uiState.emit(CollectionState(true, false, null, false, emptySet()))
        // The folder branch also launches MainUpdateCoroutine on the main dispatcher, which runs
        // concurrently, so reloadFolder does not wait for it.
        source.viewModelScope.launch(Dispatchers.Main, block = MainUpdateCoroutine(source))
        source.reloadFolder()
    }
}
