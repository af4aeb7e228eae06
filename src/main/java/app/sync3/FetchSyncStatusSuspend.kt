/*
 * Saves a TimeSample's time into the folder repository's settings store through Utils.saveTime.
 */
package app.sync3

import sync.TimeSample
import util.Utils

class FetchSyncStatusSuspend(private val service: FolderRepository) {
    suspend operator fun invoke(sample: TimeSample) {
        val recommendedTime = sample.time
        Utils.saveTime(service.settingsStore, recommendedTime)
    }
}
