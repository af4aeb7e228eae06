/*
 * Adds getLinksPage to the sync3 links repository; it turns the DAO's folder query flow into
 * Success pages.
 */
package app.repository

import app.data.Success
import app.export2.getLinksOfFolder
import app.providers.LinkEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.LinkType

/** The links' repository under the name the folder pager (FolderPagingSource) reads, with its page of a folder's links. */
open class LinksRepository : app.sync3.LinksRepository() {
    /**
     * A page of the links of [linkType] in folder [folderId] after the link [lastId] (-1: from the
     * first), oldest first for OLD_TO_NEW and A_TO_Z ([sortType]), again on each change of the
     * table; [pageIndex] and [cursor] are the page key's other parts, which the query doesn't need.
     */
    fun getLinksPage(folderId: Long, linkType: LinkType, sortType: String?, pageIndex: Int?, cursor: String?, lastId: Long?): Flow<app.data.DataResult<List<LinkEntity>>> {
        // Only "OLD_TO_NEW" and "A_TO_Z" give true; null or any other name gives false.
        val ascending = sortType == "OLD_TO_NEW" || sortType == "A_TO_Z"
        // A negative lastId such as -1 is treated like null, as is null itself.
        val after = lastId?.takeIf { it >= 0 }
        // linkType is filtered in memory after the query, so a page may hold fewer links than the
        // query read, or none at all.
        return linkDao.getLinksOfFolder(folderId, after, ascending).map { links ->
            Success(links.filter { it.linkType == linkType })
        }
    }
}
