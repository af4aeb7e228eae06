/*
 * A single suspend function reads each display key from the DataStore wrapper in turn and writes
 * the result into AppSettings. When a key is absent, the setting keeps its current value. The
 * colours are applied only after all the reads.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.sync3.DataStoreAccess

/**
 * The theme, layout and general settings the settings screens store (app.settings3.SettingsSections):
 * the theme mode (FONT_TYPE), dynamic colours, the links' layout, images on the cards, the user agent
 * and the localization server; a missing key keeps the current value. Then the colours follow.
 */
internal suspend fun loadDisplaySettings(dataStore: DataStoreAccess) {
    // A stored name that matches no ThemeMode constant gives null, and the theme flags stay as
    // they are. For example, "DARK" sets followSystemTheme to false and useDarkTheme to true.
    val mode = dataStore.read(stringPreferencesKey("FONT_TYPE"))
        ?.let { name -> app.common.ThemeMode.values().firstOrNull { it.name == name } }
    if (mode != null) {
        AppSettings.followSystemTheme.value = mode == app.common.ThemeMode.SYSTEM
        // SYSTEM leaves useDarkTheme untouched.
        if (mode != app.common.ThemeMode.SYSTEM) AppSettings.useDarkTheme.value = mode == app.common.ThemeMode.DARK
    }
    AppSettings.useDynamicTheming.value = dataStore.read(booleanPreferencesKey("DYNAMIC_THEMING")) ?: AppSettings.useDynamicTheming.value
    AppSettings.layoutMode.value = dataStore.read(stringPreferencesKey("LINK_LAYOUT")) ?: AppSettings.layoutMode.value
    AppSettings.showImages.value = dataStore.read(booleanPreferencesKey("SHOW_IMAGES")) ?: AppSettings.showImages.value
    AppSettings.sortingType.value = dataStore.read(stringPreferencesKey("SORTING_TYPE")) ?: AppSettings.sortingType.value
    AppSettings.userAgent.value = dataStore.read(stringPreferencesKey("USER_AGENT")) ?: AppSettings.userAgent.value
    AppSettings.localizationServerUrl.value =
        dataStore.read(stringPreferencesKey("LOCALIZATION_SERVER_URL")) ?: AppSettings.localizationServerUrl.value
    // Called after every write above, so it runs with the loaded values already in place.
    app.theme.AppColors.apply()
}
