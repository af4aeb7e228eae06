package app.sync3

import app.entities.FolderEntity
import app.export2.FoldersDao
import app.export2.LinkDao

/*
 * What the stores of the server's answers name on the DAOs: a folder's remote id (RecordSaveAction),
 * a folder or link stamped with the time of its change (InitialSyncJob, LinkNoteSync).
 */

/** The folders' DAO under the name RecordSaveAction reads it. */
val FolderSyncRepository.folderDao: FoldersDao get() = foldersDao

/** The local folders' repository over the same DAO. */
val FolderSyncRepository.folderRepo: FolderRepository get() = FolderRepository(foldersDao)

/** The folder [folderId]; throws when there is none. */
suspend fun FoldersDao.getById(folderId: Long): FolderEntity = getFolder(folderId)

/** Writes the folder's row as it is. */
suspend fun FoldersDao.update(folder: FolderEntity) = updateFolder(folder)

/** Marks the folder [folderId] as changed now (its lastModified): the one write InitialSyncJob makes. */
suspend fun FoldersDao.updateFolder(folderId: Long) = updateFolderTimestamp(folderId, app.util.currentTimestamp())

/**
 * Sets lastModified of the link [linkId] to the server's time [timestamp] of its change
 * (LinkNoteSync, after the timestamp check, as removeRecord does with updateLinkPosition).
 */
suspend fun LinkDao.syncLinks(timestamp: Long, linkId: Long) = updateLinkPosition(timestamp, linkId)
