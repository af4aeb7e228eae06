/*
 * Restores the server sync type by parsing its stored name with valueOf; an absent key keeps the
 * current type, and an unmatched name throws.
 */
package app.settings

import app.preferences.PreferenceKeys
import app.sync.ServerSyncType
import app.sync3.DataStoreAccess

internal suspend fun loadServerSyncType(dataStore: DataStoreAccess) {
    AppSettings.serverSyncType.value =
        dataStore
            .read(PreferenceKeys.of("SERVER_SYNC_TYPE"))
            ?.let(ServerSyncType::valueOf)
            ?: AppSettings.serverSyncType.value
}
