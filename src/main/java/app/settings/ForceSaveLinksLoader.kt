/*
 * Loads the force-save-links flag; an absent key leaves the current flag untouched.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadForceSaveLinks(dataStore: DataStoreAccess) {
    AppSettings.forceSaveLinks.value = dataStore.read(PreferenceKey("FORCE_SAVE_LINKS")) ?: AppSettings.forceSaveLinks.value
}
