/*
 * Sets the backup location from the stored string, or from the BackupsWorkOnlyWithDirectory
 * startup text when nothing is stored.
 */
package app.settings

import app.preferences.PreferenceKeys
import app.startup.StartupString
import app.startup.StartupStrings
import app.sync3.DataStoreAccess

internal suspend fun loadBackupLocation(dataStore: DataStoreAccess) {
    AppSettings.backupLocation.value = dataStore.read(PreferenceKeys.of("BACKUP_LOCATION")) ?: StartupStrings.text(StartupString.BackupsWorkOnlyWithDirectory)
}
