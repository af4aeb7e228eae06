package app.dto.links

import kotlinx.serialization.Serializable

/**
 * The payload of a link's update for the sync server (UPDATE_LINK in pending_sync_queue;
 * updateLinkCoroutine): its id, the row's fields as the new-link payload names them
 * (linkdto.AddLinkDTO), the ids of its panels and the time of that change.
 */
@Serializable
data class UpdateLinkDTO(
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
    val panels: List<Long>,
    val panelsTimeStamp: Long,
)
