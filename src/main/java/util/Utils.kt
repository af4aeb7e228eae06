/*
 * Helpers for the sync steps. One writes the last-synced time through the data store. The other
 * classifies an address as a direct image by the extension at the end of its path.
 */
package util

import app.sync3.DataStoreAccess
import app.sync3.PreferencesRepository

/** The sync steps' helpers under the name they import (FetchSyncStatusSuspend). */
object Utils {
    /** Stores [time] as the last-synced timestamp in [store]. */
    @JvmStatic
    suspend fun saveTime(store: DataStoreAccess, time: Long) = store.write(PreferencesRepository.LAST_SYNCED, time)

    /**
     * Whether [url] is a plain file address, an image by its extension (UpdateFolderMetadataSuspend):
     * its metadata comes from the address itself (LinkServices.fetchBasicMetadata), no page is
     * fetched with a user agent.
     */
    @JvmStatic
    fun isSimpleUrl(url: String): Boolean {
        // An address that is not a valid URI, for example one containing a space, makes the check
        // answer false instead of throwing. An opaque URI has a null path, which becomes empty
        // text.
        val path = try {
            java.net.URI(url.trim()).path.orEmpty()
        } catch (e: Exception) {
            return false
        }
        return path.substringAfterLast('.', "").lowercase() in setOf("png", "jpg", "jpeg", "gif", "webp", "bmp", "svg", "ico")
    }
}
