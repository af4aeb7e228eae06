/*
 * Keeps LAST_SYNCED from moving backward: a missing stored value counts as 0, and only a strictly
 * larger timestamp is written.
 */
package app.util

import app.sync3.DataStoreAccess
import app.sync3.PreferencesRepository

/** Moves the stored last-synced timestamp forward to [timestamp]; an older one changes nothing. */
suspend fun DataStoreAccess.syncTimestampIfStale(timestamp: Long) {
    // Example: with 100 stored, 100 writes nothing and 120 writes 120.
    if (timestamp > (read(PreferencesRepository.LAST_SYNCED) ?: 0L)) write(PreferencesRepository.LAST_SYNCED, timestamp)
}

/** The same with the store as the first argument (DelayContinuation's call). */
@JvmName("syncTimestampOfStoreIfStale")
suspend fun syncTimestampIfStale(store: DataStoreAccess, timestamp: Long) = store.syncTimestampIfStale(timestamp)
