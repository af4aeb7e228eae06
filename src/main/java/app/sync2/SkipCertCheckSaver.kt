/*
 * Saves the skip-certificate-check flag to preferences only; AppSettings.skipCertCheck, which
 * CertFileLoader reads, is not changed here.
 */
package app.sync2

import androidx.datastore.preferences.core.booleanPreferencesKey

class SkipCertCheckSaver(private val manager: SyncAppManager, private val skipCertCheck: Boolean) {
    suspend fun run() {
        manager.preferences.write(booleanPreferencesKey("SKIP_CERT_CHECK_FOR_SYNC_SERVER"), skipCertCheck)
    }
}
