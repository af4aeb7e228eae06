/*
 * Passes the sample's timestamp to syncTimestampIfStale on the archive services' preferences.
 */
package app.sync3

import app.model.TimeSample
import app.util.syncTimestampIfStale

suspend fun flushQueue(
    api: ArchiveServices,
    t: TimeSample,
) {
    api.preferences.syncTimestampIfStale(t.timestamp)
}
