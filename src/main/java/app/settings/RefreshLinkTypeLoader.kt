/*
 * Restores the refresh link type from its stored name; a missing key keeps the current type, and
 * an unmatched name makes valueOf throw.
 */
package app.settings

import app.preferences.PreferenceKeys
import app.sync.RefreshLinkType
import app.sync3.DataStoreAccess

internal suspend fun loadRefreshLinkType(dataStore: DataStoreAccess) {
    AppSettings.refreshLinkType.value =
        dataStore
            .read(PreferenceKeys.of("REFRESH_LINK_TYPE"))
            ?.let(RefreshLinkType::valueOf)
            ?: AppSettings.refreshLinkType.value
}
