/*
 * Loads the backup auto-deletion flag, resetting it to false when the key is absent rather than
 * keeping the current value.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadBackupAutoDeletionEnabled(dataStore: DataStoreAccess) {
    AppSettings.backupAutoDeletionEnabled.value = dataStore.read(PreferenceKey("BACKUP_AUTO_DELETION_ENABLED")) ?: false
}
