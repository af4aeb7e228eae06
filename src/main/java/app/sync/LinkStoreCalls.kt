/*
 * Wraps link writes on LinkStore as flows of DataResult<Unit>: the private change helper turns a
 * suspend block into Loading followed by Success or Failure, run on Dispatchers.IO. archiveLink
 * and queryLinks are plain change blocks, and insertLink forwards to storeLinks. addLink either
 * hands a new row to storeLinks or updates the row in place, reading its stored linkType through
 * typeOf first. When viaSocket is false, the archive and unarchive writes are also queued for the
 * sync server.
 */
package app.sync

import androidx.sqlite.SQLiteConnection
import app.data.BuildParams
import app.data.DataResult
import app.data.Success
import app.di.AppGraph
import app.menu.ItemActions
import app.providers.LinkEntity
import app.sync3.LinkServices
import app.sync3.LinkStore
import app.sync3.itemRepository
import app.sync3.sendArchiveLink
import app.sync3.unarchiveItems
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import model.LinkType
import util.runInDatabase

/*
 * The links' repository's calls under the names the collections' link jobs use (LinkSyncTask,
 * LinkUpdateCoroutine, LoadAndCollect): each is a flow of the change's state (Loading, then
 * Success, or Failure with the message of what failed); [viaSocket] is a change the sync server
 * already knows of (nothing is queued for it).
 */

/** The change [block] run as a flow of its state. */
private fun change(block: suspend () -> Unit): Flow<DataResult<Unit>> = flow {
    // Loading goes out before block starts, so a collector sees it even when block fails at once.
    emit(DataResult.Loading<Unit>())
    val outcome: DataResult<Unit> = try {
        block()
        Success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // With no message, toString is used; for example, a bare IllegalStateException gives
        // java.lang.IllegalStateException.
        DataResult.Failure(e.message ?: e.toString())
    }
    emit(outcome)
}.flowOn(Dispatchers.IO)

/**
 * Returns the linkType text stored for localId, or null when no row has that id (step() is false
 * on an empty result).
 */
private suspend fun typeOf(localId: Long): String? = runInDatabase({ connection: SQLiteConnection ->
    connection.prepare("SELECT linkType FROM links WHERE localId = ?").use {
        it.bindLong(1, localId)
        if (it.step()) it.getText(0) else null
    }
}, AppGraph.database, true, false)

/** Moves link [localId] to the archive (ARCHIVE_LINK), queued for the sync server as ARCHIVE_LINK. */
fun LinkStore.archiveLink(localId: Long, viaSocket: Boolean): Flow<DataResult<Unit>> = change {
    val now = app.utils.currentEpochSeconds()
    ItemActions.exec("UPDATE links SET linkType = ?, lastModified = ? WHERE localId = ?", LinkType.ARCHIVE_LINK.name, now, localId)
    if (!viaSocket) sendArchiveLink(services, localId, now)
}

/**
 * Stores [link]: a row that exists (its localId) takes the link's values, as the table's insert
 * replaces a row of the same id; a link taken out of the archive so is queued for the sync server
 * as UNARCHIVE_MULTIPLE_ITEMS. A new link (no such row) is saved as given with [tags], nothing
 * fetched (LinkStore.storeLinks).
 */
fun LinkStore.addLink(link: LinkEntity, tags: List<*>?, viaSocket: Boolean): Flow<DataResult<Unit>> {
    // localId 0 marks a link with no row yet; its flow is storeLinks' own flow, not one wrapped in
    // change.
    if (link.localId == 0L) return storeLinks(link, tags, BuildParams(false, true), viaSocket)
    return change {
        // The old type is read before the UPDATE so that the archive check below can compare old
        // and new.
        val before = typeOf(link.localId)
        if (before == null) {
            // A Failure from storeLinks is rethrown so that change reports it as this flow's
            // Failure with the same message.
            storeLinks(link, tags, BuildParams(false, true), viaSocket).collect { state ->
                if (state is DataResult.Failure) throw IllegalStateException(state.message)
            }
            return@change
        }
        val now = app.utils.currentEpochSeconds()
        ItemActions.exec(
            "UPDATE links SET linkType = ?, remoteId = ?, title = ?, url = ?, baseURL = ?, imgURL = ?, note = ?, idOfLinkedFolder = ?, " +
                "userAgent = ?, mediaType = ?, lastModified = ? WHERE localId = ?",
            link.linkType.name, link.remoteId, link.title, link.url, link.baseUrl, link.imgUrl, link.note, link.idOfLinkedFolder,
            link.userAgent, link.mediaType.name, now, link.localId,
        )
        // A row stored as ARCHIVE_LINK and saved now as FOLDER_LINK is queued; an archived link
        // saved as ARCHIVE_LINK again, or any row that was not archived, is not.
        if (!viaSocket && before == LinkType.ARCHIVE_LINK.name && link.linkType != LinkType.ARCHIVE_LINK) {
            val queue = LinkServices().pendingSyncQueueRepository
            queue.itemRepository().unarchiveItems(ArrayList(), listOf(link.localId), now)
        }
    }
}

/** Saves [link] with [tags] as [params] says (LinkStore.storeLinks), under the name LinkUpdateCoroutine uses. */
fun LinkStore.insertLink(link: LinkEntity, tags: List<*>?, params: BuildParams, viaSocket: Boolean): Flow<DataResult<Unit>> =
    storeLinks(link, tags, params, viaSocket)

/**
 * Refreshes [link] from its page (fetched with its user agent): its title, its image or both, as
 * [query] (a RefreshLinkType; both when it is neither) says (app.menu.ItemActions.refreshLink).
 */
fun LinkStore.queryLinks(link: LinkEntity, query: app.data.LinkQuery?): Flow<DataResult<Unit>> = change {
    // An exception from refreshLink ends the flow in Failure through change.
    app.menu.ItemActions.refreshLink(link, query)
}
