/*
 * Runs ArchiveLinksAndFoldersTask inside one IMMEDIATE transaction, so its writes commit or roll
 * back together.
 */
package app.sync3

import androidx.room.Transactor

internal suspend fun PanelBatchLauncher(transactor: Transactor, timestamp: Long, linkIds: List<Long>, folderIds: List<Long>, services: BatchServices) {
  transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
    ArchiveLinksAndFoldersTask(timestamp, linkIds, folderIds, services)
  }
}
