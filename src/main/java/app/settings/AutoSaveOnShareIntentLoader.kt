/*
 * Copies the stored auto-save-on-share flag into AppSettings; an absent key keeps the current
 * value.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadAutoSaveOnShareIntent(dataStore: DataStoreAccess) {
    AppSettings.autoSaveOnShareIntent.value = dataStore.read(PreferenceKey("AUTO_SAVE_ON_SHARE_INTENT")) ?: AppSettings.autoSaveOnShareIntent.value
}
