package app.model.link

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A link's new title (UPDATE_LINK_TITLE, as the sync's /events reads it): the link, the change's time, the title. */
@Serializable
class FileInfoRequest(
    @SerialName("linkId") @JvmField val linkId: Long,
    @SerialName("eventTimestamp") @JvmField val eventTimestamp: Long,
    @SerialName("newTitle") @JvmField val newTitle: String,
)
