/*
 * Passes the sample's timestamp to syncTimestampIfStale, then to updateLinkPosition for the given
 * link id.
 */
package app.sync3

import app.model.TimeSample
import app.util.syncTimestampIfStale

suspend fun removeEntry(
    store: LinkServices,
    id: Long,
    t: TimeSample,
) {
    val ts = t.timestamp
    store.preferences.syncTimestampIfStale(ts)
    store.linkDao.updateLinkPosition(ts, id)
}
