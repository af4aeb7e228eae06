/*
 * Bundles a SyncCursor for the flush's cursor steps; the cursor forwards each new timestamp to
 * syncTimestampIfStale on its DataStore and holds nothing itself.
 */
package app.sync4

import app.sync3.DataStoreAccess
import app.util.syncTimestampIfStale

/**
 * What the flush's cursor steps (delayedAction) work on: [syncState], the sync's cursor, the
 * last-synced timestamp in the DataStore.
 */
class ReadQueryAdapter(
    @JvmField val syncState: SyncCursor,
) {
    /**
     * create() builds a new adapter and cursor on every call; since the cursor keeps no value of
     * its own, the timestamp lives only in the DataStore it wraps.
     */
    companion object {
        /** The app's own: its DataStore. */
        @JvmStatic
        fun create(): ReadQueryAdapter = ReadQueryAdapter(SyncCursor(app.di.AppGraph.preferencesStore()))
    }
}

/** The sync's cursor: the stored last-synced timestamp, which only moves forward. */
class SyncCursor(private val dataStore: DataStoreAccess) {
    /** Moves the cursor to [timestamp]; an older one changes nothing. */
    suspend fun updateCursor(timestamp: Long) = dataStore.syncTimestampIfStale(timestamp)
}
