/*
 * Runs a network sync from the given timestamp. Link fetch, reset, folder fetch and upload of
 * local items are merged into one flow. Its results go to SyncJob, which passes onFinished to its
 * failure handler.
 */
package app.paging

import app.flow.SyncFlows
import app.sync.CollectionViewModel
import app.sync3.FetchFoldersStep
import app.sync3.FetchLinksStep
import app.sync3.ResetStep
import app.sync3.UploadLocalStep
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Runs the network sync steps and collects their results. */
class NetworkSetupJob(
    private val viewModel: AppViewModel,
    private val since: Long,
    private val onFinished: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val linkSyncer = viewModel.linkSyncRepository
        // Copies of the current links and folders are taken up front for the upload step.
        val snapshotLinks = CollectionViewModel.links.toList()
        val snapshotFolders = CollectionViewModel.folders.toList()
        val linkType = n5.G_2.i(since)
        // startedAt is read once, so every step that takes it gets the same start time.
        val startedAt = SyncFlows.now()
        val seenItems = LinkedHashMap<Any?, Any?>()
        // Shared between the steps below
        val lastResult = Ref.ObjectRef<Any?>()
        val syncFlow = SyncFlows.merge(
            true,
            FetchLinksStep(since, startedAt, lastResult, seenItems, linkSyncer, linkType),
            ResetStep(linkSyncer),
            FetchFoldersStep(since, startedAt, lastResult, seenItems, linkSyncer, linkType),
            UploadLocalStep(since, startedAt, lastResult, snapshotLinks, snapshotFolders, seenItems, linkSyncer, linkType),
        )
        syncFlow.collectLatest(SyncJob(onFinished))
    }
}
