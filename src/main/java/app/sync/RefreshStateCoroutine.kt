/*
 * Reacts to each key and collection pair: it runs the unconditional tasks, runs the keyed sync
 * tasks only when the key has changed, then reloads the items or the folder for the current
 * collection.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.model.CollectionInfo
import app.state.CollectionState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RefreshStateCoroutine(
    private val owner: CollectionViewModel,
    private val refresh: Ref.ObjectRef<String?>,
    private val autoRefresh: Boolean,
    private val forceRefresh: Boolean,
) : suspend (Pair<String, CollectionInfo?>) -> Unit {
    override suspend fun invoke(value: Pair<String, CollectionInfo?>) {
        val key = value.first
        // The owner's current collection wins, and the emitted one is used only when that is null.
        val collectionState = owner.currentCollection ?: value.second

        owner.startupTask.execute()
        owner.linksTask.execute()
        owner.groupsTask.execute()

        // The keyed tasks only run again when the key differs from the last one seen.
        var shouldRefresh = true
        // Example: if the last key seen is "a", another "a" skips the sync block, while "b" runs
        // it and stores "b" for the next comparison.
        if (key == refresh.element) {
            shouldRefresh = false
        } else {
            refresh.element = key
        }

        if (shouldRefresh) {
            owner.syncTask.execute()
            owner.contentTask.execute()
            owner.metadataTask.execute()

            owner.syncAll(autoRefresh, forceRefresh)

            // syncTask is finished only after syncAll returns.
            owner.syncTask.finish()
        }

        if (collectionState == null) return

        owner.uiState.emit(CollectionState(true, false, null, false, emptySet()))

        val parentInfo = collectionState.parentInfo
        if (parentInfo != null && parentInfo.parent == -1L) {
            owner.reloadItems()
            return
        }
        owner.viewModelScope.launch(Dispatchers.Main, block = MainUpdateCoroutine(owner))
        owner.reloadFolder()
    }
}
