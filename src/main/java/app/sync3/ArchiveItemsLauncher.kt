/*
 * Runs the archive updates inside an IMMEDIATE SQLite transaction, which takes the write lock at
 * the start so the two UPDATE statements can't interleave with another writer.
 */
package app.sync3

import androidx.room.Transactor

class ArchiveItemsLauncher(private val owner: ItemRepository, private val time: Long, private val folderIds: List<Long>, private val linkIds: List<Long>) {
    suspend operator fun invoke(transactor: Transactor) {
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
            ArchiveItemsSuspend(time, folderIds, linkIds, owner).invoke(this)
        }
    }
}
