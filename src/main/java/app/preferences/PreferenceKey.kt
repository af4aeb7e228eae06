package app.preferences

import androidx.datastore.preferences.core.Preferences

/** The DataStore key of the preference named [name]; its type is the value's. */
@Suppress("UNCHECKED_CAST")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = K1.d_2(name).real as Preferences.Key<T>
