/*
 * Re-parents folders and links under folderId in two SQL UPDATEs, both stamped with lastModified.
 * Each IN list gets one placeholder per id, so each statement matches the size of the list bound
 * to it. The folder update runs before the link update, and each runs on its own DAO's database.
 */
package app.sync3

import app.export2.LinkFolderMembershipUpdate
import app.refresh.SqlPlaceholders
import app.util.loadWithFallback
import app.sql.FolderParentUpdate
import app.model.LinkType

suspend fun updateFoldersAndLinksContinuation(store: LinkSyncRepository, folderId: Long, lastModified: Long, folderIds: List<*>, linkIds: List<*>, linkType: LinkType) {
    val folders = store.foldersDao
    val foldersBuilder = StringBuilder()
    foldersBuilder.append("UPDATE folders SET parentFolderId = ?, lastModified = ? WHERE localId IN (")
    SqlPlaceholders.appendPlaceholders(folderIds.size, foldersBuilder)
    val foldersSql = foldersBuilder.append(")").toString()
    loadWithFallback(FolderParentUpdate(foldersSql, folderId, lastModified, folderIds, 1), folders.database, false, true)
    val links = store.linksDao
    val linkFolderId: Long = folderId
    val linksBuilder = StringBuilder()
    linksBuilder.append("UPDATE links SET idOfLinkedFolder = ?, linkType = ?, lastModified = ? WHERE localId IN (")
    SqlPlaceholders.appendPlaceholders(linkIds.size, linksBuilder)
    val linksSql = linksBuilder.append(")").toString()
    // Unlike the folder update, this one also receives the links DAO itself, along with linkType.
    loadWithFallback(LinkFolderMembershipUpdate(linksSql, linkFolderId, links, linkType, lastModified, linkIds), links.database, false, true)
}
