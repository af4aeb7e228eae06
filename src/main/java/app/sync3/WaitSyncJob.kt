/*
 * Runs a SnapshotTransactionBlock for fromId and 8 in a transaction on the folders database, and
 * after that returns updates the folder with toId and fromId.
 */
package app.sync3

import app.obdeza.ui.SnapshotTransactionBlock
import util.runInTransaction

class WaitSyncJob(private val source: FolderSyncRepository, private val fromId: Long, private val toId: Long) {

    suspend operator fun invoke() {
        val snapshotTransactionBlock = SnapshotTransactionBlock(this.fromId, 8)
        runInTransaction(snapshotTransactionBlock, this.source.foldersDao.database, false, true)
        this.source.foldersDao.updateFolder(this.toId, this.fromId)
    }
}
