/*
 * Refreshes a folder record's updatedAt from a time sample. The row is deleted and a copy with the
 * new timestamp is inserted, and then the timestamp is passed to syncTimestampIfStale.
 */
package app.sync3

import dto.TimeSample
import entity.FolderRecord
import util.syncTimestampIfStale

class RetryRefreshJob(
    private val store: TagDeps, private val session: FolderRecord
) {

    suspend operator fun invoke(sample: TimeSample) {
        val dao = this.store.tagDao
        val record = dao.deleteFolder(this.session.id)
        val updated = record.copy(updatedAt = sample.timestamp)
        dao.insertFolder(updated)
        this.store.preferencesRepository.syncTimestampIfStale(sample.timestamp)
    }
}
