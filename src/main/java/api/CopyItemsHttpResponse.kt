package api

import kotlinx.serialization.Serializable

/**
 * The server's answer to copied items (COPY_EXISTING_ITEMS), as ProcessEntriesJob writes it back:
 * the top-level links' pairs, and each copied folder's pair with its links' pairs.
 */
@Serializable
data class CopyItemsHttpResponse(
    val linkPositions: Map<Long, Long> = emptyMap(),
    val folders: List<CopiedFolderResult> = emptyList(),
    /** The server's time of the copy (the last-synced timestamp ProcessBatchCoroutine moves forward). */
    val timestamp: Long = 0L,
)

/** A copied folder in the answer: its pair and its links' pairs. */
@Serializable
data class CopiedFolderResult(val folder: CopiedItem, val links: List<CopiedItem> = emptyList())

/** One copied item in the answer: its id and the value the answer gives it. */
@Serializable
data class CopiedItem(val id: Long, val position: Long)
