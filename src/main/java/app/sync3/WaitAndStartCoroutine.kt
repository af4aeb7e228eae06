/*
 * Delegates to foldersDao.startAfter with the delay and returns its result, which may be null.
 */
package app.sync3

private suspend fun FolderSyncRepository.waitAndStartCoroutine(delayMs: Long): IssueEntity? = foldersDao.startAfter(delayMs)
