package app.sync3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The CREATE_TAG entry of the sync queue (CreateTagCoroutine): the new tag's name, when it was
 * made, and its local id (sent as offlineSyncItemId, which the sync gives the remote id back to).
 */
@Serializable
data class SyncEntry(val name: String, val eventTimestamp: Long, @SerialName("offlineSyncItemId") val tagId: Long) {
    /** A tag sent straight to the server (syncRequestCoroutine): no local row to give its id back to. */
    constructor(name: String, eventTimestamp: Long) : this(name, eventTimestamp, 0L)
}
