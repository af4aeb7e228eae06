/*
 * Sets the export location from the stored string, or from the ExportRequiresDirectory startup
 * text when no value exists.
 */
package app.settings

import app.preferences.PreferenceKeys
import app.startup.StartupString
import app.startup.StartupStrings
import app.sync3.DataStoreAccess

internal suspend fun loadExportLocation(dataStore: DataStoreAccess) {
    AppSettings.exportLocation.value = dataStore.read(PreferenceKeys.of("EXPORT_LOCATION")) ?: StartupStrings.text(StartupString.ExportRequiresDirectory)
}
