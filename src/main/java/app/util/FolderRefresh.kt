package app.util

import app.entities.FolderEntity
import app.sync3.FolderRepository

/**
 * Reads the folder [folderId] anew from the folders table (RecordSaveAction, once its remote id is
 * stored): the stored row, or null when it is gone. The screens' lists follow the table, so there
 * is nothing else to refresh.
 */
suspend fun refreshFolder(repository: FolderRepository, folderId: Long): FolderEntity? =
    repository.foldersDao.fetchFolderById(folderId)
