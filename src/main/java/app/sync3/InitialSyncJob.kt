/*
 * Passes token straight to the repository's foldersDao.updateFolder and does nothing else.
 */
package app.sync3

private suspend fun InitialSyncJob(state: FolderRepository, token: Long) {
  state.foldersDao.updateFolder(token)
}
