package app.panels

import app.data.BuildParams
import app.providers.LinkEntity
import app.sync3.LinkServices
import app.sync3.LinkStore
import app.sync3.TagRowsDao
import model.LinkType

/* What fetchHistoryPanel (the home screen's history write) calls on the home screen's view model. */

/** The links' repository the home screen saves through. */
internal val PanelRepository.linkRepository: LinkStore get() = LinkStore(LinkServices())

/** A new row (localId 0) like this link, of [linkType], in folder [parentFolderId]. */
internal fun LinkEntity.copy(linkType: LinkType, parentFolderId: Long?): LinkEntity = copy(type = linkType, parentId = parentFolderId)

/** Saves [link] with the tags [tagIds] as [params] says (LinkStore.storeLinks); [viaSocket]: nothing is queued. */
internal suspend fun LinkStore.syncFolder(link: LinkEntity, tagIds: List<Long>?, params: BuildParams, viaSocket: Boolean) =
    storeLinks(link, tagIds?.map { TagRowsDao().getFolder(it) }, params, viaSocket)
