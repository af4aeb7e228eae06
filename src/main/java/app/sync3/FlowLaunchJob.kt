/*
 * Runs a SnapshotTransactionBlock, built from delayMillis and 18, inside a transaction on the link
 * DAO's database, passing the flags false and true.
 */
package app.sync3

import V5.B_2
import app.obdeza.ui.SnapshotTransactionBlock
import util.runInTransaction

class FlowLaunchJob(private val store: LinkStore, private val delayMillis: Long) {

    suspend operator fun invoke(context: B_2<*>) {
        runInTransaction(SnapshotTransactionBlock(delayMillis, 18), this.store.dao.database, false, true)
    }
}
