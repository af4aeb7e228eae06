/*
 * Loads whether tags show by default when adding a link, defaulting to true when the key is unset.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadShowTagsByDefault(dataStore: DataStoreAccess) {
    AppSettings.showTagsByDefaultInAddLink.value =
        dataStore.read<Boolean>(PreferenceKey("SHOW_TAGS_BY_DEFAULT_IN_ADD_LINK")) ?: true
}
