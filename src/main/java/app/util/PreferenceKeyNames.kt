package app.util

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The DataStore key of a string preference by its name (EXPORT_LOCATION, BACKUP_LOCATION ...). */
fun stringPreferenceKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
