/*
 * Extension functions on LinkSyncRepository that turn lists of local ids into a flow of a change's
 * results. Each body sits inside flow, so nothing is looked up or sent until a collector starts.
 * pushChanges first reads the link and folder rows through the repository's DAOs and hands those
 * rows to observeLinks. pushAll passes the ids straight to loadLinks. Both then re-emit every
 * value of the returned flow, unchecked-cast to RemoteResult.
 */
package app.paging

import app.model.RemoteResult
import app.sync3.LinkSyncRepository
import app.sync3.getFolders
import app.sync3.getLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/*
 * The picked items' changes as the selection's jobs call them (ArchiveSyncJob, CollectSyncJob):
 * links and folders by their local ids, each a flow of the change's state (Loading, then Success,
 * or Failure with why); [viaSocket] is a change the sync server already knows of (nothing is sent
 * or queued for it).
 */

/** Archives links [linkIds] and folders [folderIds] (LinkSyncRepository.observeLinks: ARCHIVE_MULTIPLE_ITEMS). */
@Suppress("UNCHECKED_CAST")
fun LinkSyncRepository.pushChanges(linkIds: List<Long>, folderIds: List<Long>, viaSocket: Boolean): Flow<RemoteResult> = flow {
    val links = linksDao.getLinks(linkIds)
    val folders = foldersDao.getFolders(folderIds)
    emitAll(observeLinks(links, folders, viaSocket) as Flow<RemoteResult>)
}

/** Deletes links [linkIds] and folders [folderIds] with what they hold (LinkSyncRepository.loadLinks: DELETE_MULTIPLE_ITEMS). */
@Suppress("UNCHECKED_CAST")
fun LinkSyncRepository.pushAll(linkIds: List<Long>, folderIds: List<Long>, viaSocket: Boolean): Flow<RemoteResult> = flow {
    emitAll(loadLinks(linkIds, folderIds, viaSocket) as Flow<RemoteResult>)
}
