/*
 * Loads the backup auto-deletion threshold into AppSettings; with no stored value the existing
 * threshold stays unchanged.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadBackupAutoDeletionThreshold(dataStore: DataStoreAccess) {
    AppSettings.backupAutoDeletionThreshold.value = dataStore.read(PreferenceKey("BACKUP_AUTO_DELETION_THRESHOLD")) ?: AppSettings.backupAutoDeletionThreshold.value
}
