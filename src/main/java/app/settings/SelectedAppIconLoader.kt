/*
 * Loads the selected app icon string, leaving the current icon in place when nothing is stored.
 */
package app.settings

import app.preferences.PreferenceKeys
import app.sync3.DataStoreAccess

internal suspend fun loadSelectedAppIcon(dataStore: DataStoreAccess) {
    AppSettings.selectedAppIcon.value = dataStore.read(PreferenceKeys.of("SELECTED_APP_ICON")) ?: AppSettings.selectedAppIcon.value
}
