/*
 * Queues an UPDATE_LINK message for later sending. Its JSON payload is the link mapped to an
 * update DTO together with its panel ids.
 */
package app.sync3

import app.dto.links.UpdateLinkDTO
import app.entities.Message
import app.providers.LinkEntity
import app.mappers.asUpdateLinkDTO
import kotlinx.serialization.json.Json

private suspend fun updateLinkCoroutine(
    linksRepository: LinkServices,
    link: LinkEntity,
    panels: List<Long>?,
    panelUpdateTimeStamp: Long
) {
    linksRepository.pendingSyncQueueRepo.addInQueue(
        Message(
            id = 0L,
            type = "UPDATE_LINK",
            payload = Json.encodeToString(
                UpdateLinkDTO.serializer(),
                link.asUpdateLinkDTO(
                    link.id,
                    panels ?: emptyList()
                ).copy(
                    panelsTimeStamp = panelUpdateTimeStamp
                )
            )
        )
    )
}
