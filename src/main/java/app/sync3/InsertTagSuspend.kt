/*
 * Sends the remote id, tag id and tag name to the tag repository and returns its flow.
 */
package app.sync3

import kotlinx.coroutines.flow.Flow
import linkdto.LinkRequest

class InsertTagSuspend(
    val remoteId: Long?,
    val database: LinkServices,
    private val tagName: String,
    private val tagId: Long,
) {
    suspend operator fun invoke(): Flow<*> {
        // A null remoteId throws IllegalArgumentException.
        require(remoteId != null)
        return database.tagRepository.insert(LinkRequest(remoteId, tagId, tagName))
    }
}
