package util

import app.sync3.DataStoreAccess
import app.sync3.PreferencesRepository

/** The sync steps' helpers under the name they import (FetchSyncStatusSuspend). */
object Utils {
    /** Stores [time] as the last-synced timestamp in [store]. */
    @JvmStatic
    suspend fun saveTime(store: DataStoreAccess, time: Long) = store.write(PreferencesRepository.LAST_SYNCED, time)
}
