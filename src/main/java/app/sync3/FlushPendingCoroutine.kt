/*
 * Passes the sample's timestamp to syncTimestampIfStale on the repository's preferences.
 */
package app.sync3

import app.model.TimeSample
import app.util.syncTimestampIfStale

suspend fun flushPending(
    api: FolderRepository,
    t: TimeSample,
) {
    api.preferences.syncTimestampIfStale(t.timestamp)
}
