/*
 * Calls loadSettingsStage through onSuccess, applyActionStage through onLoading and finishStage
 * through onFailure, in that order.
 */
package app.backup

import app.data.DataState
import app.files.ui.DeleteDialogAction
import app.settings3.SettingsStore
import kotlinx.coroutines.CoroutineScope

suspend fun DataState.runPipelineStages(
    settings: SettingsStore,
    scope: CoroutineScope,
    action: DeleteDialogAction,
) {
    onSuccess { loadSettingsStage(settings, scope) }
    onLoading { applyActionStage(action) }
    onFailure { finishStage(settings, scope) }
}
