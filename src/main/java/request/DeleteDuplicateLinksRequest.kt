package request

import kotlinx.serialization.Serializable

/** The DELETE_DUPLICATE_LINKS entry of the sync queue (DeleteDuplicateLinksJob): a folder and the remote ids of its deleted duplicates. */
@Serializable
data class DeleteDuplicateLinksRequest(val folderId: Long, val ids: List<Long>)
