/*
 * Restores the font type from its stored enum name; an absent key keeps the current one, and a
 * name matching no constant makes valueOf throw.
 */
package app.settings

import app.font.FontType
import app.preferences.PreferenceKeys
import app.sync3.DataStoreAccess

internal suspend fun loadFontType(dataStore: DataStoreAccess) {
    AppSettings.fontType.value =
        dataStore
            .read(PreferenceKeys.of("FONT_TYPE"))
            ?.let(FontType::valueOf)
            ?: AppSettings.fontType.value
}
