/*
 * Applies a time sample in two steps: first the timestamp goes to syncTimestampIfStale, then the
 * folders DAO updates a folder with that timestamp and delayMillis.
 */
package app.sync3

import dto.TimeSample
import util.syncTimestampIfStale

class DelayedSyncJob(
    private val source: FolderSyncRepository, private val delayMillis: Long
) {

    suspend operator fun invoke(sample: TimeSample) {
        this.source.preferencesRepository.syncTimestampIfStale(sample.timestamp)
        this.source.foldersDao.updateFolder(sample.timestamp, this.delayMillis)
    }
}
