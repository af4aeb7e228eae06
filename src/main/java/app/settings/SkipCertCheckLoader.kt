/*
 * Loads the skip-certificate-check flag for the sync server, resetting it to false when the key is
 * unset.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadSkipCertCheckForSyncServer(dataStore: DataStoreAccess) {
    AppSettings.skipCertCheckForSyncServer.value = dataStore.read(PreferenceKey("SKIP_CERT_CHECK_FOR_SYNC_SERVER")) ?: false
}
