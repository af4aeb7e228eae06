/*
 * Performs bulk delete, archive, copy and unarchive of links and folders. Each operation hands
 * localFirstOperationFlow a remote call, a follow-up step, a queue entry and the local database
 * change, all stamped with one epoch-seconds time. The boolean argument is passed to it negated.
 * The copy path also runs syncLinks, which clones folder trees locally and returns the id pairs
 * for the remote copy.
 */
package app.sync3

import app.client.ProviderSet
import app.dto.CopiedFolderIds
import app.dto.CopyItemIds
import app.export2.FoldersDao
import app.export2.LinkDao
import app.entities.FolderEntity
import app.model.LinkType
import app.providers.LinkEntity
import app.remote.RemoteDataSource
import app.tags.LinkTag
import app.utils.currentEpochSeconds
import app.utils.localFirstOperationFlow

class LinkSyncRepository(
    val linksDao: LinkDao,
    val foldersDao: FoldersDao,
    val preferencesRepository: PreferencesRepository,
    val remoteMultiActionRepo: ProviderSet,
    val pendingSyncQueueRepo: PendingSyncQueueRepository,
    private val localFoldersRepo: FolderRepository,
    private val localTagsRepo: LocalTagsRepository,
    val remoteDataSource: RemoteDataSource
) {
    // Copies the given folders with their links, tags and sub-folders below the folder with the given id.
    suspend fun syncLinks(folderId: Long, links: List<FolderEntity>, newPositionOffset: Long): MutableList<CopiedFolderIds> {
        val copiedFolders = mutableListOf<CopiedFolderIds>()
        // Holds the folders still to copy, each paired with the id of the new parent it goes
        // under; removeLast makes the walk depth-first, starting from the last given folder.
        val pendingFolders = ArrayDeque<Pair<FolderEntity, Long>>()
        pendingFolders.addAll(links.map { it to folderId })
        while (pendingFolders.isNotEmpty()) {
            val (folder, parentId) = pendingFolders.removeLast()
            // The copy gets no remote id and the shared time as lastModified; the returned id
            // becomes the parent of its links and child folders.
            val newFolderId = foldersDao.insertFolder(
                folder.copy(parentFolderId = parentId, localId = 0L, remoteId = null, lastModified = newPositionOffset)
            )
            val folderLinks = linksDao.getLinksOfFolder(folder.localId)
            // The links are read through the original folder id and attached to the copy; the
            // returned ids must come in the same order as folderLinks, since the index lookups and
            // the tag zip below rely on it.
            val newLinkIds = linksDao.addMultipleLinks(
                folderLinks.map { it.copy(idOfLinkedFolder = newFolderId, lastModified = newPositionOffset) }
            )
            val remoteId = folder.remoteId
            // Only folders with a remote id get an entry; a local-only folder is still copied with
            // its subtree, but neither it nor its links are reported.
            if (remoteId != null) {
                // The last flag is true only for folders placed directly under the destination
                // folder, whose parentId equals folderId.
                val folderIds = CopyItemIds(
                    newFolderId,
                    parentId,
                    remoteId,
                    folder.parentFolderId?.let { foldersDao.getRemoteFolderId(it) },
                    parentId == folderId
                )
                // Gives one entry per new link, null where the original link had no remote id, so
                // that positions still match newLinkIds.
                val linkIds = newLinkIds.mapIndexed { index, newLinkId ->
                    folderLinks[index].remoteId?.let { remoteLinkId ->
                        CopyItemIds(
                            newLinkId,
                            -45454L,
                            remoteLinkId,
                            folderLinks[index].idOfLinkedFolder?.let { foldersDao.getRemoteFolderId(it) },
                            false
                        )
                    }
                }
                copiedFolders.add(CopiedFolderIds(folderIds, linkIds.toMutableList()))
            }
            if (folderLinks.isNotEmpty()) {
                val tagsByLinkId = localTagsRepo.getTagsForLinks(folderLinks.map { it.localId })
                // Maps each original link id to its copy: old ids [7, 9] with new ids [20, 21]
                // give 7 to 20 and 9 to 21. Tags of links missing from this map are dropped.
                val newIdsByOldId = folderLinks.map { it.localId }.zip(newLinkIds).toMap()
                localTagsRepo.linkTagsDao.addLinkTags(
                    tagsByLinkId.flatMap { (linkId, tags) ->
                        newIdsByOldId[linkId]?.let { newLinkId -> tags.map { LinkTag(newLinkId, it.id) } } ?: emptyList()
                    }
                )
            }
            // Children are looked up by the original folder id but queued under the id of the
            // copy.
            pendingFolders.addAll(
                localFoldersRepo.foldersDao.getChildFolders(folder.localId).map { it to newFolderId }
            )
        }
        return copiedFolders.toMutableList()
    }

    suspend fun loadLinks(folder: List<Long>, link: List<Long>, sortByName: Boolean) = run {
        val eventTimestamp = currentEpochSeconds()
        // Reads the entities before the local delete step can run, so the remote call and the
        // queue entry still have them. The folder parameter holds link ids, and link holds folder
        // ids.
        val links = linksDao.getLinks(folder)
        val folders = foldersDao.getFolders(link)
        localFirstOperationFlow(
            !sortByName,
            { remoteMultiActionRepo.deleteMultipleItems(folders, links, eventTimestamp) },
            { preferencesRepository.updateLastSyncedTime() },
            { pendingSyncQueueRepo.enqueueDeletion(folders, links, eventTimestamp) },
            {
                linksDao.deleteLinks(folder)
                foldersDao.deleteFolders(link)
            }
        )
    }

    fun observeLinks(folder: List<LinkEntity>, links: List<FolderEntity>, sortByName: Boolean) = run {
        val eventTimestamp = currentEpochSeconds()
        localFirstOperationFlow(
            !sortByName,
            { remoteMultiActionRepo.archiveMultipleItems(folder, links, eventTimestamp) },
            { preferencesRepository.updateLastSyncedTime() },
            { pendingSyncQueueRepo.enqueueArchive(folder, links, eventTimestamp) },
            {
                linksDao.archiveLinks(folder, eventTimestamp)
                foldersDao.archiveFolders(links, eventTimestamp)
            }
        )
    }

    fun observeFilteredLinks(
        folder: List<LinkEntity>,
        link: List<FolderEntity>,
        linkType: LinkType,
        links: Long,
        sortByName: Boolean
    ) = run {
        val eventTimestamp = currentEpochSeconds()
        localFirstOperationFlow(
            !sortByName,
            { remoteMultiActionRepo.copyMultipleItems(folder, link, linkType, links, eventTimestamp) },
            { preferencesRepository.updateLastSyncedTime() },
            { pendingSyncQueueRepo.enqueueCopy(link, folder, linkType, links, eventTimestamp) },
            {
                // The destination id is passed as the folderId of syncLinks, and the event time
                // becomes the lastModified of every copied folder and link.
                linksDao.copyLinks(folder, linkType, links, eventTimestamp)
                syncLinks(links, link, eventTimestamp)
            }
        )
    }

    fun observeSortedLinks(folderId: List<LinkEntity>, folders: List<FolderEntity>, sortByName: Boolean) = run {
        val eventTimestamp = currentEpochSeconds()
        localFirstOperationFlow(
            !sortByName,
            { remoteMultiActionRepo.unarchiveMultipleItems(folderId, folders, eventTimestamp) },
            { pendingSyncQueueRepo.removeFromQueue(folders, folderId) },
            { pendingSyncQueueRepo.enqueueUnarchive(folders, folderId, eventTimestamp) },
            {
                foldersDao.unarchiveFolders(folders, eventTimestamp)
                linksDao.unarchiveLinks(folderId, eventTimestamp)
            }
        )
    }
}
