/*
 * Turns database table changes into sync plans and hands each plan to SyncFlowCollector. Room
 * flows over the links, folders, panel, panel_folder, tags and link_tags tables, together with a
 * task flow, are combined in two groups. A SuspendAdapter around a SyncPlanBuilder merges them,
 * and the result is deduplicated, debounced for a second and collected latest-first.
 */
package app.sync3

import adapters.SuspendAdapter
import androidx.room.coroutines.createFlow
import dao.DaoQueryBlock
import dao.QueryBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import app.settings.AppSettings
import tasks.SyncTask
import util.CombineTransform

class SyncPipelineSuspend(val viewModel: SyncViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        n1.n_2.h("data checks for snapshots are now enabled")
        val linksDao = viewModel.linkRepo.linksDao
        // createFlow re-runs its query whenever the named table is invalidated, so every write to
        // links emits a new value.
        val linkChanges = createFlow(linksDao.database, false, arrayOf("links"), DaoQueryBlock(linksDao, 2))
        val foldersDao = viewModel.folderRepo.foldersDao
        val folderChanges = createFlow(foldersDao.database, false, arrayOf("folders"), n.G0_2(29))
        val panelRepo = viewModel.panelRepo
        val panelChanges = createFlow(panelRepo.panelDao.database, false, arrayOf("panel"), QueryBlock(4))
        val panelFolderChanges = createFlow(panelRepo.panelDao.database, false, arrayOf("panel_folder"), QueryBlock(5))
        val taskChanges = c0.s_2.G(SyncTask(2))
        // The sort option is read once here, so a later change to it does not rebuild the tags
        // query.
        val sortOption = AppSettings.sortOption.value
        val tagRepo = viewModel.tagRepo
        val tags = createFlow(tagRepo.tagsDao.database, false, arrayOf("tags"), K5.j_2(sortOption, 12))
        val linkTags = createFlow(tagRepo.tagsDao.database, false, arrayOf("link_tags"), QueryBlock(18))

        val collector = SyncPlanBuilder(null)
        val coreChanges = W5.E_2(arrayOf(linkChanges, folderChanges, panelChanges), 4, CombineTransform)
        val otherChanges = D2.m_2(
            arrayOf(
                panelFolderChanges,
                taskChanges, tags, linkTags
            ),
            1
        )
        // distinctUntilChanged drops a combined value equal to the previous one, so writes that
        // leave the result unchanged produce no new plan.
        val combinedFlow = combine(coreChanges, otherChanges, SuspendAdapter(collector, null, 17))
            .distinctUntilChanged()
        // Wait for changes to settle before building a sync plan, off the main thread.
        val plans = K2.i_2(3, combinedFlow)
            .debounce(1000L)
            .flowOn(Dispatchers.Default)
        // collectLatest cancels a running sync pass when a newer plan arrives, which is why
        // SyncFlowCollector rethrows cancellation.
        plans.collectLatest { plan -> SyncFlowCollector(viewModel).collect(plan) }
    }
}
