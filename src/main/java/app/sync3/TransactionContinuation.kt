package app.sync3

import c2.N_2
import c2.O_2
import app.model.LinkType

/**
 * The parameter order differs from the callee's, and timestamp is passed in as its lastModified.
 */
suspend fun transactionContinuation(scope: O_2, store: LinkSyncRepository, folderId: Long, folderIds: List<*>, timestamp: Long, linkType: LinkType, linkIds: List<*>) {
    // Folder and link updates run together in one immediate transaction.
    scope.a(N_2.IMMEDIATE) { updateFoldersAndLinksContinuation(store, folderId, timestamp, folderIds, linkIds, linkType) }
}
