/*
 * Runs one sync pass for a SyncPlan on the view model, doing nothing when sync is disabled or the
 * plan is empty. isSyncing stays true during the pass, and non-cancellation errors are posted as
 * an ErrorEvent.
 */
package app.sync3

import events.ErrorEvent
import events.EventBus
import kotlin.coroutines.cancellation.CancellationException
import state.SyncState
import sync.SyncPlan
import tasks.SyncTask

class SyncFlowCollector(private val viewModel: SyncViewModel) {
    suspend fun collect(plan: SyncPlan) {
        // The six lists are joined only to test for emptiness, so a plan with a single tag change
        // still syncs.
        if (SyncState.isSyncDisabled || plan.links
                .plus(
                    plan.folders
                )
                .plus(
                    plan.panelFolders
                )
                .plus(
                    plan.panels
                )
                .plus(
                    plan.tags
                )
                .plus(plan.linkTags).isEmpty()
        ) {
            return
        }
        try {
            viewModel.isSyncing.value = true
            viewModel.processChanges(
                plan.links,
                plan.folders,
                plan.panels,
                plan.panelFolders,
                plan.tags,
                plan.linkTags,
                SyncTask(
                    3
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that collectLatest can stop this pass; without this the
            // generic catch below would swallow it.
            throw e
        } catch (e: Exception) {
            EventBus.send(
                ErrorEvent(
                    e.message.toString()
                )
            )
        } finally {
            // Runs on success, error and cancellation, so the flag never stays stuck at true.
            viewModel.isSyncing.value = false
        }
    }
}
