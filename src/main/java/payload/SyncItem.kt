package payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A link as the sync server takes its update (UPDATE_LINK, UpdateLinkSuspend): its id, the row's
 * fields as the new-link payload names them (linkdto.AddLinkDTO), its tags' names and the change's
 * time (modified, sent as eventTimestamp).
 */
@Serializable
data class SyncItem(
    val id: Long,
    val linkType: String,
    val title: String,
    val url: String,
    val baseURL: String,
    val imgURL: String,
    val note: String,
    val idOfLinkedFolder: Long?,
    val userAgent: String?,
    val mediaType: String,
    val tags: List<String>,
    @SerialName("eventTimestamp") val modified: Long,
)
