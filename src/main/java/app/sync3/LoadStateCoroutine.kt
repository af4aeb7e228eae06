/*
 * Returns the account's stored state straight from foldersDao.
 */
package app.sync3

internal suspend fun FolderSyncRepository.loadStateCoroutine(accountId: String) =
    foldersDao.getAccountState(accountId)
