/*
 * Reads the account's sync state from foldersDao, passing lastSync through unchanged.
 */
package app.sync3

internal suspend fun FolderSyncRepository.accountSyncCoroutine(accountId: String, lastSync: Long?) =
    foldersDao.getAccountSyncState(accountId, lastSync)
