package linkdto

import app.providers.LinkEntity
import kotlinx.serialization.Serializable
import tags.Tag

/** The payload of a new link for the sync server (CREATE_A_NEW_LINK in pending_sync_queue; InsertLinkSuspend). */
@Serializable
data class AddLinkDTO(
    val linkType: String,
    val title: String,
    val url: String,
    val baseURL: String,
    val imgURL: String,
    val note: String,
    val idOfLinkedFolder: Long?,
    val userAgent: String?,
    val mediaType: String,
    val eventTimestamp: Long,
    val tagIds: List<Long>,
    val offlineSyncItemId: Long = 0,
)

/** The link as the server's new-link payload, with the remote ids of [tags] (their local ids while they have none). */
fun LinkEntity.asAddLinkDTO(tags: List<Tag>): AddLinkDTO = AddLinkDTO(
    linkType = linkType.name,
    title = title,
    url = url,
    baseURL = baseUrl,
    imgURL = imgUrl,
    note = note,
    idOfLinkedFolder = idOfLinkedFolder,
    userAgent = userAgent,
    mediaType = mediaType.name,
    eventTimestamp = lastModified,
    tagIds = tags.map { it.remoteId ?: it.localId },
)
