/*
 * Passes a time sample's timestamp to syncTimestampIfStale on the preferences repository.
 */
package app.sync3

import dto.TimeSample
import util.syncTimestampIfStale

class DelayJob(private val deps: LinkSyncRepository) {

    suspend operator fun invoke(sample: TimeSample) {
        this.deps.preferencesRepository.syncTimestampIfStale(sample.timestamp)
    }
}
