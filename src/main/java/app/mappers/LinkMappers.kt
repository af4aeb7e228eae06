package app.mappers

import app.providers.LinkEntity
import linkdto.AddLinkDTO
import linkdto.asAddLinkDTO
import tags.Tag

/**
 * The link as the server's new-link payload (CREATE_A_NEW_LINK) with [selectedLinkIds] as the ids
 * it carries (the payload's tagIds), its folder as the link holds it.
 */
fun LinkEntity.asAddLinkDTO(selectedLinkIds: List<Long>): AddLinkDTO =
    asAddLinkDTO(emptyList<Tag>()).copy(tagIds = selectedLinkIds)
