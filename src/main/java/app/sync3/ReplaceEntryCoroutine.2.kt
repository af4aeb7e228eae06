package app.sync3

import androidx.room.Transactor

private suspend fun ReplaceEntryCoroutine(transactor: Transactor, repository: FolderRepository, folderId: Long) {
  // The whole subtree deletion shares one transaction, so an exception rolls back every folder.
  transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
    PendingItemsSync(repository, folderId)
  }
}
