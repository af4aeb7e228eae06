package app.mappers

import app.dto.links.UpdateLinkDTO
import app.providers.LinkEntity

/** The link as the server's update payload with id [id] and the panel ids [panels], changed at its lastModified. */
fun LinkEntity.asUpdateLinkDTO(id: Long, panels: List<Long>): UpdateLinkDTO = UpdateLinkDTO(
    id = id,
    linkType = linkType.name,
    title = title,
    url = url,
    baseURL = baseUrl,
    imgURL = imgUrl,
    note = note,
    idOfLinkedFolder = idOfLinkedFolder,
    userAgent = userAgent,
    mediaType = mediaType.name,
    panels = panels,
    panelsTimeStamp = lastModified,
)
