/*
 * Runs a SnapshotTransactionBlock for the entry through loadWithFallback, then writes the
 * timestamp via updateLinkPosition.
 */
package app.sync3

import app.obdeza.ui.SnapshotTransactionBlock
import app.util.loadWithFallback

suspend fun clearCache(
    store: LinkServices,
    entryId: Long,
    timestamp: Long,
) {
    with(store.linkDao) {
        loadWithFallback(SnapshotTransactionBlock(entryId, 19), database, false, true)
        updateLinkPosition(timestamp, entryId)
    }
}
