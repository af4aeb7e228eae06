/*
 * Blanks the stored server URL and token, then their AppSettings values. It leaves the sync type,
 * the sync job and the TLS client as they are.
 */
package app.sync2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.AppSettings

class ServerSettingsClearer(private val manager: SyncAppManager) {
    suspend fun run() {
        manager.preferences.write(stringPreferencesKey("SERVER_URL"), "")
        manager.preferences.write(stringPreferencesKey("SERVER_AUTH_TOKEN"), "")
        AppSettings.serverUrl.value = ""
        AppSettings.serverAuthToken.value = ""
    }
}
