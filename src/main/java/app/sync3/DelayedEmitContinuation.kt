/*
 * Passes the sample timestamp to syncTimestampIfStale, then has the folders DAO record that same
 * timestamp against localId.
 */
package app.sync3

import app.util.syncTimestampIfStale
import app.dto.TimeSample

suspend fun delayedEmitContinuation(repo: FolderSyncRepository, sample: TimeSample, localId: Long) {
    val syncTimestamps = repo.syncTimestamps
    val sampleTimestamp = sample.timestamp
    syncTimestampIfStale(syncTimestamps, sampleTimestamp)
    val ref = repo.foldersDao
    val timestamp = sample.timestamp
    ref.updateFromSync(timestamp, localId)
}
