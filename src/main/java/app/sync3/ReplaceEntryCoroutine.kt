/*
 * Writes a LinkFieldUpdate carrying the new title through loadWithFallback, then stores the
 * timestamp via updateLinkPosition.
 */
package app.sync3

import androidx.room.Transactor
import app.export2.LinkFieldUpdate
import app.util.loadWithFallback

suspend fun replaceEntry(
    store: LinkServices,
    id: Long,
    title: String,
    timestamp: Long,
) {
    with(store.linkDao) {
        loadWithFallback(LinkFieldUpdate(id, 1, title), database, false, true)
        updateLinkPosition(timestamp, id)
    }
}

private suspend fun ReplaceEntryCoroutine(transactor: Transactor, repository: FolderRepository, folderId: Long) {
  // Runs PendingItemsSync inside an IMMEDIATE transaction, so SQLite takes the write lock at
  // BEGIN.
  transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
    PendingItemsSync(repository, folderId)
  }
}
