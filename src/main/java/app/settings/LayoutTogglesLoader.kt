/*
 * Copies the six card-toggle keys from DataStore into AppSettings one after another. Each falls
 * back to the flow's present value when its key is missing, so a fresh install keeps the defaults
 * declared in AppSettings. The alias fields share these flows, so they see the loaded values too.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.sync3.DataStoreAccess

/**
 * The layout settings' toggles of a link's card (stored by app.fab.PreferenceStateProvider); with
 * no stored value, a setting keeps its current value. (The menu-on-click toggle is
 * SHOW_MENU_ON_GRID_LINK_CLICK, loaded by its own loader.)
 */
internal suspend fun loadLayoutToggles(dataStore: DataStoreAccess) {
    AppSettings.showTitle.value = dataStore.read(booleanPreferencesKey("SHOW_TITLE")) ?: AppSettings.showTitle.value
    AppSettings.showNote.value = dataStore.read(booleanPreferencesKey("SHOW_NOTE")) ?: AppSettings.showNote.value
    AppSettings.showHostAddress.value = dataStore.read(booleanPreferencesKey("SHOW_HOST_ADDRESS")) ?: AppSettings.showHostAddress.value
    // SHOW_TAGS and SHOW_DATE also feed the derived functions of AppSettings, such as isTagsShown,
    // canShare and canExport.
    AppSettings.showTagsLabel.value = dataStore.read(booleanPreferencesKey("SHOW_TAGS")) ?: AppSettings.showTagsLabel.value
    AppSettings.showDateLabel.value = dataStore.read(booleanPreferencesKey("SHOW_DATE")) ?: AppSettings.showDateLabel.value
    AppSettings.showBottomFadedEdge.value =
        dataStore.read(booleanPreferencesKey("SHOW_BOTTOM_FADED_EDGE")) ?: AppSettings.showBottomFadedEdge.value
}
