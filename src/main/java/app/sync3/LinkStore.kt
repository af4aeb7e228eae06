/*
 * Saves new links locally and queues them for the sync server, and gives the tree's continuation
 * classes the suspending link reads and writes they call. storeLinks passes syncOperationFlow two
 * steps that share a Ref. The write step runs insert on the IO dispatcher and keeps the new row id
 * in the Ref; the notify step hands that Ref to InsertLinkSuspend, so it depends on the write
 * having filled it. insert checks the folder for a duplicate and fills the base URL, then, unless
 * told not to, the page's title, image and media type, before adding the row and its tags.
 * upsertLink and the companion send continuation-style calls through LinkStoreSteps back to
 * storeLink, pageMetadata and linksOf.
 */
package app.sync3

import app.data.BuildParams
import app.data.DataResult
import app.export2.LinkFieldUpdate
import app.export2.addLink
import app.export2.getAllLinks
import app.providers.LinkEntity
import app.settings.AppSettings
import app.tags.LinkTag
import app.util.currentTimestamp
import app.util.loadWithFallback
import app.util.syncOperationFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import model.LinkType
import model.MediaType
import tags.Tag as TagOfLink

/**
 * The links' repository (CollectionViewModel.linkStore): saving a new link. [storeLinks] stores
 * the link (a folder refuses an address it already holds; unless the link is force-saved, the page
 * is fetched with the user agent through FetchPageAction and its title, image and media type are
 * kept), gives it its tags, and queues CREATE_A_NEW_LINK in pending_sync_queue for the sync server
 * (InsertLinkSuspend), as the folders' repository does for a folder.
 */
class LinkStore(@JvmField val services: LinkServices) {
    /** The links' DAO (the link steps FlowCollectJob, FlowLaunchJob read it as dao). */
    val dao: app.export2.LinkDao get() = services.linkDao


    /**
     * Saves [link] with [tags] (tags rows) as [params] says; [viaSocket] is a save the server
     * already knows of (nothing is queued). Loading, then Success, or Failure with why (an address
     * the folder already holds, a page that could not be fetched).
     */
    fun storeLinks(link: LinkEntity, tags: List<*>?, params: BuildParams, viaSocket: Boolean): Flow<DataResult<Unit>> {
        // Set by the write step and read by InsertLinkSuspend in the notify step; it is null until
        // the row is inserted.
        val newLinkId = Ref.ObjectRef<Long?>()
        // One timestamp, taken when the flow is built, serves both the row's lastModified and the
        // queued entry, so the two match.
        val eventTimestamp = currentTimestamp()
        // Only FolderRecord items count as tags. Any other item in the list, and a null list, adds
        // no tag rows.
        val tagRows = tags.orEmpty().filterIsInstance<app.records.FolderRecord>()
        // Passes !viaSocket as syncOperationFlow's first flag; according to storeLinks, a socket
        // save queues nothing. The read step does nothing.
        return syncOperationFlow(
            !viaSocket,
            isConnected = { serverUnreachable() },
            handleReadOperation = { _: Nothing -> },
            handleWriteOperation = {
                newLinkId.element = withContext(Dispatchers.IO) { insert(link, tagRows, params, eventTimestamp) }
            },
            handleNotifyOperation = {
                val tagsOfLink = tagRows.map { TagOfLink(it.remoteId, it.localId, it.name, 0) }
                withContext(Dispatchers.IO) { InsertLinkSuspend(eventTimestamp, newLinkId, link, tagsOfLink, services)() }
            },
        )
    }

    /**
     * Runs the duplicate check, the metadata fill, the row insert and the tag rows in that order,
     * and returns the new row's local id. The IllegalStateException it throws is the failure
     * storeLinks reports as an address the folder already holds.
     */
    private suspend fun insert(link: LinkEntity, tags: List<app.records.FolderRecord>, params: BuildParams, eventTimestamp: Long): Long {
        val dao = services.linkDao
        val folderId = link.idOfLinkedFolder
        // Only a folder link that has a folder id goes through the duplicate check; other link
        // types are stored without it.
        if (link.linkType == LinkType.FOLDER_LINK && folderId != null) {
            // Runs LinkFieldUpdate for folderId and link.url through loadWithFallback and treats
            // its Boolean result as whether that address is already in the folder.
            val exists = loadWithFallback(LinkFieldUpdate(folderId, link.url), dao.database, true, false) as Boolean
            if (exists) throw IllegalStateException("This link already exists in the folder.")
        }
        var stored = link.copy(
            baseUrl = link.baseUrl.ifBlank { hostOf(link.url) },
            lastModified = eventTimestamp,
        )
        // forceSaveWithoutFetching keeps the caller's title and image and the link's own media
        // type, and makes no network call.
        if (!params.forceSaveWithoutFetching) {
            // The link's own user agent is used first; the settings' one is used only when the
            // link's is null.
            val page = fetch(link.url, link.userAgent ?: AppSettings.userAgent.value)
            // With autoDetectTitle, or with a blank title, the page's title is used, falling back
            // to the given title when the page has none; otherwise the given title stays. For
            // example, title "" with page "Docs" gives "Docs", and title "Mine" without
            // autoDetectTitle stays "Mine". The image is the page's only when the link has none,
            // and the media type is always the page's.
            stored = stored.copy(
                title = if (params.autoDetectTitle || link.title.isBlank()) page.title.ifBlank { link.title } else link.title,
                imgUrl = link.imgUrl.ifBlank { page.image },
                mediaType = page.mediaType,
            )
        }
        // The row is added before its tags because each tag row needs the row's new id.
        val id = dao.addLink(stored)
        // Each tag row pairs the new link id with the FolderRecord's localId.
        if (tags.isNotEmpty()) services.linkTagDao.insertLinkTags(tags.map { LinkTag(id, it.localId) })
        return id
    }

    /** What a fetched page gives a link. */
    private class Page(val title: String, val image: String, val mediaType: MediaType)

    /**
     * Runs FetchPageAction on the IO dispatcher and reads Open Graph meta tags from the page,
     * matching either a property or a name attribute.
     */
    private suspend fun fetch(url: String, userAgent: String): Page = withContext(Dispatchers.IO) {
        val document = (FetchPageAction(url, userAgent, null).invokeSuspend(kotlin.Unit) as nodes.Document).jsoup
        /**
         * attr takes the content of the first match and gives "" when nothing matches, so the
         * ifBlank fallbacks below take over.
         */
        fun meta(property: String) = document.select("meta[property=\"$property\"], meta[name=\"$property\"]").attr("content").trim()
        /**
         * The image is og:image, else the src of the first img, made absolute by absUrl; it is
         * empty when the page has neither.
         */
        val image = meta("og:image").ifBlank { document.select("img[src]").firstOrNull()?.absUrl("src").orEmpty() }
        /**
         * The title is og:title, else the document's title. The media type is VIDEO when og:type
         * starts with "video" (such as video.movie) or og:video is present, and IMAGE for every
         * other page, including one with no image.
         */
        Page(
            title = meta("og:title").ifBlank { document.title().trim() },
            image = image,
            mediaType = if (meta("og:type").startsWith("video") || meta("og:video").isNotBlank()) MediaType.VIDEO else MediaType.IMAGE,
        )
    }

    /** The metadata of the page at [url] fetched with [userAgent] (the settings' one when null): refreshLink's step. */
    suspend fun pageMetadata(url: String, userAgent: String?): PageMetadata = withContext(Dispatchers.IO) {
        // A null user agent takes the settings' one through defaultUserAgent, which is read at
        // call time.
        services.fetchMetadata(url, userAgent ?: services.defaultUserAgent.get())
    }

    /** The links of the folder [folderId], or every link when it is null: fetchLinks's step. */
    suspend fun linksOf(folderId: Long?): List<LinkEntity> =
        if (folderId == null) dao.getAllLinks() else dao.getLinksOfFolder(folderId)

    /**
     * Stores [link] as a [type] link changed at [timestamp]: a new row when it has no local id, else
     * its row rewritten; its local id (upsertLink's step).
     */
    suspend fun storeLink(link: LinkEntity, type: common.ItemType, timestamp: Long): Long {
        // The type is turned into a LinkType, and lastModified is set to timestamp before the
        // write.
        val stored = link.copy(linkType = type.linkType(), lastModified = timestamp)
        // A localId of 0 marks an unsaved link: it gets a new row and its new id is returned. Any
        // other id rewrites that row and returns the same id, so localId 7 updates row 7 and gives
        // 7.
        return if (stored.localId == 0L) dao.addLink(stored) else stored.localId.also { dao.updateLink(stored) }
    }

    /** The tree's upsertLink as its continuation (LinkUpsertContinuation) calls it. */
    fun upsertLink(link: LinkEntity?, type: common.ItemType?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        LinkStoreSteps.upsertLink(this, link, type, continuation)

    /**
     * Static entry points, so the continuation classes can pass the store as an argument; each
     * forwards to LinkStoreSteps.
     */
    companion object {
        /** The tree's refreshLink (the page metadata at url) as its continuation (LinkRefreshContinuation) calls it. */
        @JvmStatic
        fun refreshLink(store: LinkStore, url: String?, userAgent: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            LinkStoreSteps.refreshLink(store, url, userAgent, continuation)

        /** The tree's fetchLinks (a folder's links, or all) as its continuation (LinkSyncContinuation) calls it. */
        @JvmStatic
        fun fetchLinks(store: LinkStore, folderId: Long?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            LinkStoreSteps.fetchLinks(store, folderId, continuation)
    }

    /**
     * A parse failure, or a URI without a host, gives an empty string, so the base URL stays blank
     * rather than the save failing.
     */
    private fun hostOf(url: String): String = try {
        java.net.URI(url.trim()).host.orEmpty()
    } catch (e: Exception) {
        ""
    }
}
