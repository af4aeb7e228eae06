/*
 * Runs the duplicate-link job in stages. The local step finds and deletes duplicates and puts them
 * into collected. The queue step reads that same list and queues one job per folder. collected is
 * the hand-off between the two, so the local step must run first. The DataState handlers update
 * the status card in the Loading, done and Failure states. syncItemBatch always reports the server
 * as unreachable and touches neither the store nor the list.
 */
package app.backup

import app.data.DataResult
import app.data.DataState
import app.export2.deleteLinks
import app.export2.getAllLinks
import app.files.ui.DeleteDialogAction
import app.providers.LinkEntity
import app.settings3.SettingsStore
import app.sync3.DeleteDuplicateLinksJob
import app.sync3.FilterNewItemsAction
import app.sync3.LinkStore
import app.sync3.LinksRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/*
 * The steps of deleting duplicate links as collectTimedResults and runPipelineStages call them
 * (bulk's), over collectAll (CollectAll.kt): the local step deletes every link that repeats an
 * earlier one (same type, folder and address), and the queue step queues DELETE_DUPLICATE_LINKS per
 * folder for the sync server.
 */

/** The time the job starts at (one reference time for all its steps). */
internal fun currentTimestamp(): Long = app.util.currentTimestamp()

/** The server's half: the tree has no route for it, so the server counts as unreachable. */
internal suspend fun syncItemBatch(linkStore: LinkStore, collected: ArrayList<Any>, startedAt: Long): Any? =
    app.sync3.serverUnreachable()

/**
 * The local step: deletes the links that repeat an earlier one (the same type, folder and
 * address; the oldest stays) and puts them into [collected].
 */
internal suspend fun launchCollectItems(linkStore: LinkStore, collected: ArrayList<Any>) = coroutineScope {
    // All lookups and deletions go through the link DAO of the store's services.
    val dao = linkStore.services.linkDao
    // The load starts on the IO dispatcher as a Deferred, and FilterNewItemsAction receives the
    // Deferred itself.
    val all = async(Dispatchers.IO) { dao.getAllLinks() }
    // Groups by type, folder and trimmed address and keeps the lowest localId of each group. Links
    // "a.com " and "a.com" with ids 9 and 4 in the same folder form one group, and id 4 stays.
    val kept = all.await().groupBy { Triple(it.linkType, it.idOfLinkedFolder, it.url.trim()) }.map { group -> group.value.minBy { it.localId } }
    val duplicates = ArrayList<LinkEntity>()
    // FilterNewItemsAction fills duplicates from the full list and the kept list before anything
    // is deleted.
    FilterNewItemsAction(duplicates, all, kept)()
    // Deletes by local ID on the IO dispatcher. If this throws, collected is never filled, so the
    // queue step has nothing to queue.
    withContext(Dispatchers.IO) { dao.deleteLinks(duplicates.map { it.localId }) }
    // The deleted entities are added only after the delete has returned.
    collected.addAll(duplicates)
}

/** The queue step: DELETE_DUPLICATE_LINKS for each folder the deleted links were in. */
internal suspend fun deleteDuplicateLinks(linkStore: LinkStore, collected: ArrayList<Any>, startedAt: Long) {
    val repository = LinksRepository()
    // Links without a folder are grouped under -1. Each folder's job gets its own copy of its
    // links, and the jobs run one after another.
    collected.filterIsInstance<LinkEntity>().groupBy { it.idOfLinkedFolder ?: -1L }.forEach { (folderId, links) ->
        DeleteDuplicateLinksJob(repository, ArrayList(links), folderId).run()
    }
}

/* The handlers of the job's states (runPipelineStages), each run only in its state. */

internal inline fun DataState.onLoading(block: () -> Unit): DataState {
    // Returns the receiver, so the state handlers can be chained. The block runs only in the
    // Loading state.
    if (this is DataResult.Loading<*>) block()
    return this
}


/** Done: the status card goes and the outcome is told. */
internal fun loadSettingsStage(settings: SettingsStore, scope: kotlinx.coroutines.CoroutineScope) =
    settings.finish(null)

/** Started: the status card shows the job's label (DeleteDialogAction 14). */
internal fun applyActionStage(action: DeleteDialogAction) {
    // Runs the action's a once, when the job enters its started state.
    action.a()
}

/** Failed: the status card goes and the failure is told. */
internal fun DataState.finishStage(settings: SettingsStore, scope: kotlinx.coroutines.CoroutineScope) =
    settings.finish((this as DataResult.Failure<*>).message)
