package paneldto

import kotlinx.serialization.Serializable

/**
 * A new panel as the server takes it (ADD_A_NEW_PANEL): its name, when it was made and, when it is
 * queued, its local id (offlineSyncItemId, which the flush gives the remote id back to).
 */
@Serializable
data class LookupKey(val panelName: String, val eventTimestamp: Long, val offlineSyncItemId: Long? = null)
