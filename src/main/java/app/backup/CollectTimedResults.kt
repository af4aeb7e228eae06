/*
 * Runs three link-store jobs through collectAll with concurrency on, all writing into one shared
 * list, and runs runPipelineStages for each state the combined flow emits.
 */
package app.backup

import app.files.ui.DeleteDialogAction
import app.settings3.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.collectTimedResults(
    repository: BackupRepository,
    settings: SettingsStore,
    action: DeleteDialogAction,
) {
    val linkStore = repository.linkStore
    // Read once, so the first two jobs get the same start value.
    val startedAt = currentTimestamp()
    val collected = ArrayList<Any>()
    collectAll(
        concurrent = true,
        left = { syncItemBatch(linkStore, collected, startedAt) },
        right = { deleteDuplicateLinks(linkStore, collected, startedAt) },
        third = { launchCollectItems(linkStore, collected) },
    ).collectLatest {
        // Here this is the function's CoroutineScope receiver, because collectLatest's block has
        // no receiver of its own. A newer emission cancels an unfinished call.
        it.runPipelineStages(settings, this, action)
    }
}
