/*
 * Loads the grid-link-click menu flag; an absent key falls back to
 * AppSettings.defaultShowMenuOnGridLinkClick() rather than the current value.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadShowMenuOnGridLinkClick(dataStore: DataStoreAccess) {
    AppSettings.showMenuOnGridLinkClick.value =
        dataStore.read<Boolean>(PreferenceKey("SHOW_MENU_ON_GRID_LINK_CLICK")) ?: AppSettings.defaultShowMenuOnGridLinkClick()
}
