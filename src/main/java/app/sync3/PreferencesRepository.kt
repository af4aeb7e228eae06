/*
 * Wraps one Preferences DataStore in a single DataStoreAccess that is made at construction, and
 * routes typed reads, writes and the LAST_SYNCED_TIMESTAMP value through it. create builds that
 * DataStore over the given file, within the given scope.
 */
package app.sync3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The app's preferences: a DataStore of Preferences in one file, read and written through
 * [DataStoreAccess], and the last-synced timestamp of the sync server.
 */
class PreferencesRepository(val dataStore: DataStore<Preferences>) {
    val access = DataStoreAccess(dataStore)

    suspend fun <T> write(key: Preferences.Key<T>, value: T?) = access.write(key, value)

    suspend fun <T> read(key: Preferences.Key<T>): T? = access.read(key)

    suspend fun updateLastSyncedTimestamp(timestamp: Long) = access.write(LAST_SYNCED, timestamp)

    suspend fun updateLastSyncedTime() = updateLastSyncedTimestamp(app.utils.currentEpochSeconds())

    /** Moves the last-synced timestamp forward to [timestamp]; an older one changes nothing. */
    suspend fun syncTimestampIfStale(timestamp: Long) {
        // An unset value counts as 0, and an equal timestamp writes nothing. For example, with 100
        // stored, 90 changes nothing and 120 is written.
        if (timestamp > (access.read(LAST_SYNCED) ?: 0L)) updateLastSyncedTimestamp(timestamp)
    }

    companion object {
        val LAST_SYNCED = longPreferencesKey("LAST_SYNCED_TIMESTAMP")

        /** The repository over [file]; the DataStore lives as long as [scope]. */
        @JvmStatic
        fun create(file: File, scope: CoroutineScope) =
            PreferencesRepository(PreferenceDataStoreFactory.create(scope = scope, produceFile = { file }))
    }
}
