/*
 * Hands the sample's timestamp and the services' sync-timestamp store to syncTimestampIfStale.
 */
package app.sync3

import app.dto.TimeSample
import app.util.syncTimestampIfStale

suspend fun delayContinuation(services: LinkServices, sample: TimeSample) {
    val syncTimestamps = services.syncTimestamps
    val timestamp = sample.timestamp
    syncTimestampIfStale(syncTimestamps, timestamp)
}
