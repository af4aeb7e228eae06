/*
 * Sends one timestamp from the sample to syncTimestampIfStale, then to updateLinkPosition for this
 * id.
 */
package app.sync3

import app.model.TimeSample
import app.util.syncTimestampIfStale

suspend fun removeRecord(
    store: LinkServices,
    id: Long,
    t: TimeSample,
) {
    val ts = t.timestamp
    store.preferences.syncTimestampIfStale(ts)
    store.linkDao.updateLinkPosition(ts, id)
}
