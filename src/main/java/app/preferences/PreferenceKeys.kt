/*
 * of and stringKey make the same call to stringPreferencesKey; DataStore keys compare by name, so
 * the keys either gives for one name match.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The DataStore keys of the string preferences. */
object PreferenceKeys {
    @JvmStatic
    fun of(name: String): Preferences.Key<String> = stringPreferencesKey(name)

    @JvmStatic
    fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
}
