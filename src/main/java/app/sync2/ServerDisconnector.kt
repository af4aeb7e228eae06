/*
 * Forgets the sync server: clears the stored URL, token and sync type and their AppSettings
 * values, cancels any running sync job, drops the shared TLS client, then reports success.
 */
package app.sync2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.paging.AppViewModel
import app.settings.AppSettings
import app.startup.StartupMessage
import app.startup.StartupStrings
import app.tls.TlsClientHolder
import kotlinx.coroutines.CoroutineScope
import model.PreferenceSource
import status.StatusEvent
import status.StatusReporter

class ServerDisconnector(private val manager: SyncAppManager) {
    suspend fun run(scope: CoroutineScope) {
        manager.preferences.write(stringPreferencesKey("SERVER_URL"), "").also { AppSettings.serverUrl.value = "" }
        manager.preferences.write(stringPreferencesKey("SERVER_AUTH_TOKEN"), "").also { AppSettings.serverAuthToken.value = "" }
        // The stored sync type is blanked, but the in-memory value becomes TwoWay rather than
        // empty.
        manager.preferences.write(stringPreferencesKey("SERVER_SYNC_TYPE"), "").also { AppSettings.serverSyncType.value = PreferenceSource.TwoWay }

        AppViewModel.syncJob?.let { job ->
            job.cancel(null)
        }
        // With the client closed and null, a later CertFileLoader run has to build a new one.
        TlsClientHolder.client?.close()
        TlsClientHolder.client = null
        StatusReporter.report(scope, StatusEvent(StartupStrings.getString(StartupMessage.DeletedTheServerConnectionSuccessfully)))
    }
}
