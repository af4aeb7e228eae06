/*
 * Loads the collection source id, falling back to 0 rather than the current value when the key is
 * absent.
 */
package app.settings

import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess

internal suspend fun loadCollectionSourceId(dataStore: DataStoreAccess) {
    AppSettings.collectionSourceId.value = dataStore.read(PreferenceKey("COLLECTION_SOURCE_ID")) ?: 0
}
