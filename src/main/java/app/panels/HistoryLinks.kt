package app.panels

import androidx.sqlite.SQLiteConnection
import app.data.BuildParams
import app.di.AppGraph
import app.providers.LinkEntity
import app.sync3.LinkServices
import app.sync3.LinkStore
import model.LinkType
import util.runInDatabase

/* What fetchHistoryPanel (the home screen's history write) calls on the home screen's view model. */

/** The links' repository the home screen saves through. */
internal val PanelRepository.linkRepository: LinkStore get() = LinkStore(LinkServices())

/** A new row (localId 0) like this link, of [linkType], in folder [parentFolderId]. */
internal fun LinkEntity.copy(linkType: LinkType, parentFolderId: Long?): LinkEntity = copy(type = linkType, parentId = parentFolderId)

/** Saves [link] with the tags [tagIds] as [params] says (LinkStore.storeLinks); [viaSocket]: nothing is queued. */
internal suspend fun LinkStore.syncFolder(link: LinkEntity, tagIds: List<Long>?, params: BuildParams, viaSocket: Boolean) =
    storeLinks(link, tagIds?.let { tagsOf(it) }, params, viaSocket)

private suspend fun tagsOf(ids: List<Long>): List<app.records.FolderRecord> = runInDatabase({ connection: SQLiteConnection ->
    ids.mapNotNull { id ->
        connection.prepare("SELECT localId, lastModified, remoteId, name FROM tags WHERE localId = ?").use {
            it.bindLong(1, id)
            if (it.step()) app.records.FolderRecord(it.getLong(0), it.getLong(1), if (it.isNull(2)) null else it.getLong(2), it.getText(3)) else null
        }
    }
}, AppGraph.database, true, false)
