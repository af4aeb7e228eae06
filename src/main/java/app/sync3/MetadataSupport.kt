/*
 * Maps the names a link's metadata refresh reads onto the stored link row, then runs that refresh
 * for one link. refreshLinkMetadata loads the row by id, wraps the link services so that every
 * page fetch checks the stop flag afterwards, and hands both, with the fetch option, to
 * UpdateFolderMetadataSuspend, which it invokes at once.
 */
package app.sync3

import app.export2.LinkDao
import app.providers.LinkEntity
import app.export2.updateLink as writeLinkRow

/*
 * What a link's metadata refresh (UpdateFolderMetadataSuspend) names on the link's row: its web
 * icon is the row's image address, the time of the refresh its lastModified; the links table has no
 * column for a page's description, so it is not kept.
 */

/** The link's image address (imgURL) under the name the metadata refresh reads. */
val LinkEntity.webIcon: String get() = imgUrl

/** The link with its refreshed title, image address (webIcon) and time of refresh (lastModified). */
fun LinkEntity.copy(title: String, webIcon: String, description: String?, metadataUpdatedAt: Long): LinkEntity =
    copy(title = title, imgUrl = webIcon, lastModified = metadataUpdatedAt)

/** Writes the link's row as it is (LinkDao.updateLink). */
suspend fun LinkDao.update(link: LinkEntity) = writeLinkRow(link)

/**
 * Refreshes the stored link [linkId] from its page as [option] says, through the tree's
 * UpdateFolderMetadataSuspend (the refresh of every link, RefreshAllLinksWorker); a fetch that
 * ends once [stopped] writes nothing (the worker's stop cuts the read, which jsoup takes as the
 * page's end).
 */
suspend fun refreshLinkMetadata(linkId: Long, option: options.FetchOption, stopped: () -> Boolean) {
    // Only fetchMetadata is overridden, and everything else comes from LinkServices. The stop
    // check runs after the fetch returns, so a stop raised during the read throws
    // CancellationException in place of the fetched result, and the refresh never gets it.
    val services = object : LinkServices() {
        override fun fetchMetadata(url: String, userAgent: String) =
            super.fetchMetadata(url, userAgent).also { if (stopped()) throw kotlinx.coroutines.CancellationException("stopped") }
    }
    UpdateFolderMetadataSuspend(services.linkDao.findLinkById(linkId), services, option)()
}
