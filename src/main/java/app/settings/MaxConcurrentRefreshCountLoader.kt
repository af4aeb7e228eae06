/*
 * Loads the maximum number of concurrent refreshes, keeping the current count when the key is
 * absent.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadMaxConcurrentRefreshCount(dataStore: DataStoreAccess) {
    AppSettings.maxConcurrentRefreshCount.value =
        dataStore.read(PreferenceKey("MAX_CONCURRENT_REFRESH_COUNT")) ?: AppSettings.maxConcurrentRefreshCount.value
}
