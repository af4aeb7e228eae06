/*
 * Runs a SnapshotTransactionBlock for the given timestamp through loadWithFallback on the links
 * DAO's database.
 */
package app.sync3

import app.obdeza.ui.SnapshotTransactionBlock
import app.util.loadWithFallback

suspend fun refreshQueryContinuation(services: LinkServices, timestamp: Long) {
    val dao = services.linksDao
    loadWithFallback(SnapshotTransactionBlock(timestamp, 15), dao.database, false, true)
}
