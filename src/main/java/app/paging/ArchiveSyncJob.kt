/*
 * Pushes local changes for every link whose type is not ARCHIVE_LINK and every folder not marked
 * archived. Each result of the push flow then goes to ResolveStateJob along with the caller's
 * scope.
 */
package app.paging

import app.model.LinkType
import app.sync.CollectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Pushes all links that are not archive links and all folders that are not archived. */
class ArchiveSyncJob(
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val linkSyncer = viewModel.linkSyncRepository
        val linkIds = CollectionViewModel.links
            .filter { it.link.type != LinkType.ARCHIVE_LINK }
            .map { it.link.id }
        val folderIds = CollectionViewModel.folders
            .filter { !it.isArchived }
            .map { it.id }
        val syncFlow = linkSyncer.pushChanges(linkIds, folderIds, false)
        // collectLatest cancels a ResolveStateJob that is still running when a newer result
        // arrives.
        syncFlow.collectLatest(ResolveStateJob(scope))
    }
}
