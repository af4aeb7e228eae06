/*
 * Connects local folder storage with the remote folder service. Reads poll or query FoldersDao
 * directly, while every write hands syncOperationFlow four callbacks: the remote request, a
 * handler for the server response, the local database write and a pending-queue entry. The first
 * argument to syncOperationFlow is the negation of isLocal. Apart from saveFolder, each write
 * captures one current timestamp and reuses it in the remote request, the local write and the
 * queued entry. Server responses update either the folder row or the last synced time in
 * PreferencesRepository.
 */
package app.sync3

import app.connectivity.Connectivity
import app.entities.FolderEntity
import app.export2.FoldersDao
import app.util.createPollingFlow
import app.util.currentTimestamp
import app.util.syncOperationFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class FolderSyncRepository(
    val foldersDao: FoldersDao,
    val remoteFoldersRepo: RequestFactory,
    private val localLinksRepo: LinkServices,
    private val localPanelsRepo: ArchiveServices,
    val pendingSyncQueueRepo: PendingSyncQueueRepository,
    val preferencesRepository: PreferencesRepository,
    private val connectivity: Connectivity?
) {

    /**
     * Polls the row for folderId. watchFolder runs the same query, keyed by a folder entity's
     * folderId.
     */
    fun loadFolderById(folderId: Long) = createPollingFlow(false) {
        foldersDao.fetchFolderById(folderId = folderId)
    }

    /**
     * Alphabetical modes go to the sorted query, which takes the search text. Every other mode
     * uses the limited query, which receives no search text.
     */
    fun getSortedFolders(displayMode: String, archived: Boolean, query: String?, lastParentId: Long?): Flow<List<FolderEntity>> {
        val result = when {
            (displayMode == "A_TO_Z" || displayMode == "Z_TO_A") -> {
                foldersDao.fetchSortedLimitedFolders(
                    archived = archived,
                    query = if (query.isNullOrEmpty()) null else query,
                    ascending = displayMode == "A_TO_Z",
                    lastParentId = lastParentId
                )
            }
            else -> {
                foldersDao.fetchLimitedFolders_v2(
                    archived = archived,
                    lastParentId = lastParentId,
                    ascending = displayMode == "OLD_TO_NEW"
                )
            }
        }

        // Null emissions are dropped, and a list equal to the previous one is not emitted again.
        return result.filterNotNull().distinctUntilChanged()
    }

    /**
     * Creates a folder. The local upsert yields newFolderId, the remote save carries it as
     * localFolderId, and the remote id from the response is written back onto that local row.
     */
    fun saveFolder(folder: FolderEntity, updateActionBar: Boolean, isLocal: Boolean): Flow<*> {
        // Set by the local insert and read by the other steps.
        var newFolderId: Long? = null

        return syncOperationFlow(
            !isLocal,
            isConnected = {
                remoteFoldersRepo.saveFolder(
                    folder = folder.toDTO(),
                    localFolderId = newFolderId
                )
            },
            handleReadOperation = {
                foldersDao.updateRemoteFolderId(localId = newFolderId, remoteId = it.id)
            },
            handleWriteOperation = {
                newFolderId = foldersDao.upsertFolders(folder)
            },
            handleNotifyOperation = {
                CreateFolderAction(kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = newFolderId }, folder, this)()
            }
        )
    }

    suspend fun getFolderQueryResponse() = foldersDao.getAllFolders()

    suspend fun getFolder(folderId: Long) = foldersDao.getFolder(folderId)

    /**
     * Moves a folder. The server's event timestamp replaces the folder's own timestamp rather than
     * the last synced time.
     */
    fun updateFolderPosition(folderId: Long, isLocal: Boolean): Flow<*> {
        val currentTimeStampOfFolderLastModification = currentTimestamp()

        return syncOperationFlow(
            !isLocal,
            isConnected = {
                remoteFoldersRepo.updateFolderPosition(
                    folderId = folderId,
                    timeStamp = currentTimeStampOfFolderLastModification
                )
            },
            handleReadOperation = {
                foldersDao.updateFolderTimestamp(folderId, it.eventTimestamp)
            },
            handleWriteOperation = {
                foldersDao.updateFolderPosition(folderId, currentTimeStampOfFolderLastModification)
            },
            handleNotifyOperation = {
                pendingSyncQueueRepo.queueFolderPositionUpdate(folderId, currentTimeStampOfFolderLastModification)
            }
        )
    }

    /**
     * Same shape as updateFolderPosition, applied to the folder status.
     */
    fun updateFolderStatus(folderId: Long, isLocal: Boolean): Flow<*> {
        val currentTimeStampOfFolderLastModification = currentTimestamp()

        return syncOperationFlow(
            !isLocal,
            isConnected = {
                remoteFoldersRepo.updateFolderStatus(
                    folderId = folderId,
                    timeStamp = currentTimeStampOfFolderLastModification
                )
            },
            handleReadOperation = {
                foldersDao.updateFolderTimestamp(folderId, it.eventTimestamp)
            },
            handleWriteOperation = {
                foldersDao.updateFolderStatus(folderId, currentTimeStampOfFolderLastModification)
            },
            handleNotifyOperation = {
                pendingSyncQueueRepo.queueFolderStatusUpdate(folderId, currentTimeStampOfFolderLastModification)
            }
        )
    }

    /**
     * Reorders folders by the given id list. The response timestamp only updates the last synced
     * time, and the queued entry carries the ids without the timestamp.
     */
    fun reorderFolders(folderIds: List<Long>, isLocal: Boolean): Flow<*> {
        val currentTimeStampOfFolderLastModification = currentTimestamp()

        return syncOperationFlow(
            !isLocal,
            isConnected = {
                remoteFoldersRepo.reorderFolders(
                    folderIds = folderIds,
                    timeStamp = currentTimeStampOfFolderLastModification
                )
            },
            handleReadOperation = {
                preferencesRepository.updateLastSyncedTimestamp(it.eventTimestamp)
            },
            handleWriteOperation = {
                foldersDao.reorderFolders(folderIds, currentTimeStampOfFolderLastModification)
            },
            handleNotifyOperation = {
                pendingSyncQueueRepo.queueFolderReorder(folderIds)
            }
        )
    }

    /**
     * Deletes a folder. Its remote id is read before the flow is built, which is why this function
     * suspends. The local delete and the queue entry use the local folderId instead.
     */
    suspend fun syncFolderState(folderId: Long, isLocal: Boolean): Flow<*> {
        val remoteDelete = removeFolder(folderId)

        val currentTimeStampOfFolderLastModification = currentTimestamp()

        return syncOperationFlow(
            !isLocal,
            isConnected = {
                remoteFoldersRepo.deleteFolder(
                    id = remoteDelete!!,
                    timeStamp = currentTimeStampOfFolderLastModification
                )
            },
            handleReadOperation = {
                preferencesRepository.updateLastSyncedTimestamp(it.eventTimestamp)
            },
            handleWriteOperation = {
                foldersDao.deleteFolder(
                    folderId = folderId,
                    timeStamp = currentTimeStampOfFolderLastModification
                )
            },
            handleNotifyOperation = {
                pendingSyncQueueRepo.queueFolderDeletion(folderId)
            }
        )
    }

    /**
     * Unmaps a folder from panels: remotely by the folder's remote id, and locally by updating
     * panel state keyed on the local id. Unlike syncFolderState, the timestamp is taken before the
     * remote id lookup.
     */
    suspend fun syncPanelState(folderId: Long, isLocal: Boolean): Flow<*> {

        val currentTimeStampOfFolderLastModification = currentTimestamp()

        val deleteFolder = removeFolder(folderId)

        return syncOperationFlow(
            !isLocal,
            isConnected = {
                remoteFoldersRepo.removeFolderMappedInPanel(
                    panelLinkdId = deleteFolder!!,
                    timeStamp = currentTimeStampOfFolderLastModification
                )
            },
            handleReadOperation = {
                preferencesRepository.updateLastSyncedTimestamp(it.eventTimestamp)
            },
            handleWriteOperation = {
                localPanelsRepo.panelsDao.updatePanelState(
                    folderId = folderId, timeStamp = currentTimeStampOfFolderLastModification,
                )
            },
            handleNotifyOperation = {
                pendingSyncQueueRepo.queueFolderRemovalFromPanels(folderId)
            }
        )
    }

    /**
     * Only reads the remote id stored for a local folder id. Nothing is deleted here.
     */
    suspend fun removeFolder(folderId: Long) = foldersDao.getRemoteFolderId(folderId)

    /**
     * Updates the whole folder: its DTO goes to the remote call, and the entity plus the timestamp
     * go to the local update and the queue.
     */
    fun updateFolder(folder: FolderEntity, isLocal: Boolean): Flow<*> {
        val currentTimeStampOfFolderLastModification = currentTimestamp()

        return syncOperationFlow(
            !isLocal,
            isConnected = {
                remoteFoldersRepo.updateFolder(
                    folder = folder.toDTO(),
                    timeStamp = currentTimeStampOfFolderLastModification
                )
            },
            handleReadOperation = {
                preferencesRepository.updateLastSyncedTimestamp(it.eventTimestamp)
            },
            handleWriteOperation = {
                foldersDao.updateFolder(folder, currentTimeStampOfFolderLastModification)
            },
            handleNotifyOperation = {
                pendingSyncQueueRepo.queueFolderUpdate(folder, currentTimeStampOfFolderLastModification)
            }
        )
    }

    fun watchFolder(folder: FolderEntity) = createPollingFlow(false) {
        foldersDao.fetchFolderById(folderId = folder.folderId)
    }

    /**
     * True when foldersExist reports none.
     */
    suspend fun hasNoFolders() = !foldersDao.foldersExist()

}
