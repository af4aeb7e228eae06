package app.export2

import adapters.createFlow
import app.items.FolderOrLinkItem
import app.providers.LinkEntity
import app.share.ProcessTextQueryAction
import kotlinx.coroutines.flow.Flow
import model.LinkType

/* The folder screen's page and a tag's links by title: the tree's ProcessTextQueryAction, kinds 2 and 1. */

/**
 * A page of the folder [folderId]: its sub-folders, then its links of [linkType], each group by
 * localId (oldest first when [ascending]), after the last row's typeOrder (0 folder, 1 link; -1
 * for the first page) and sortId; again on each change of those tables.
 */
@Suppress("UNCHECKED_CAST")
fun FolderDao.getFolderItems(folderId: Long, linkType: LinkType, lastTypeOrder: Int, lastSortId: Long?, ascending: Boolean): Flow<List<FolderOrLinkItem>> =
    createFlow(__db, false, arrayOf("folders", "links", "tags", "link_tags"),
        ProcessTextQueryAction(folderId, this, linkType, lastTypeOrder, ascending, lastSortId)) as Flow<List<FolderOrLinkItem>>

/** A page of the links tagged [tagId] by title (A_TO_Z when [ascending]), after the last row's [lastTitle] and [lastId]. */
@Suppress("UNCHECKED_CAST")
fun LinkDao.getLinksOfTagByTitle(tagId: Long, lastTitle: String?, lastId: Long?, ascending: Boolean): Flow<List<LinkEntity>> =
    createFlow(database, false, arrayOf("links", "link_tags"), ProcessTextQueryAction(tagId, lastTitle, ascending, lastId, this)) as Flow<List<LinkEntity>>
