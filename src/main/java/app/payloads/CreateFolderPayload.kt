package app.payloads

import kotlinx.serialization.Serializable

/** The CREATE_FOLDER entry of the sync queue (CreateFolderAction): the new folder's local id and fields, and when it was made. */
@Serializable
data class CreateFolderPayload(
    val id: Long,
    val name: String,
    val note: String,
    val parentFolderId: Long?,
    val isArchived: Boolean,
    val eventTimestamp: Long,
)
