/*
 * Pushes every link and folder currently in CollectionViewModel, with no filtering, and feeds each
 * result of the push to FinishSyncJob with the caller's scope.
 */
package app.paging

import app.sync.CollectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Pushes all links and folders and collects the results. */
class CollectSyncJob(
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // toList takes a snapshot of the IDs before the push starts.
        val activeLinkIds = CollectionViewModel.links.toList().map { it.link.id }
        val activeFolderIds = CollectionViewModel.folders.toList().map { it.id }
        val syncFlow = viewModel.linkSyncRepository.pushAll(activeLinkIds, activeFolderIds, false)
        syncFlow.collectLatest(FinishSyncJob(scope))
    }
}
