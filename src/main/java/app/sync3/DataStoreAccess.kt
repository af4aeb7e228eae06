/*
 * Wraps a Preferences DataStore with typed get and write helpers; writes go through edit, and
 * reads take the current snapshot.
 */
package app.sync3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class DataStoreAccess(private val dataStore: DataStore<Preferences>) {
    suspend fun <T : Any?> write(key: Preferences.Key<T>, value: T?) {
        dataStore.edit { prefs ->
            if (value == null) {
                prefs.remove(key)
            } else {
                prefs[key] = value
            }
        }
    }

    suspend operator fun <T : Any?> get(key: Preferences.Key<T>): T? {
        return dataStore.data.first()[key]
    }

    suspend fun <T : Any?> read(key: Preferences.Key<T>): T? = get(key)
}
