package payload

import kotlinx.serialization.Serializable

/** The RENAME_TAG entry of the sync queue (RenameTagJob): the tag's local id, when it was renamed and its new name. */
@Serializable
data class RenameTagRequest(val tagId: Long, val eventTimestamp: Long, val newName: String)
