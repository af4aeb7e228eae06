package app.providers

import model.LinkType
import model.MediaType

/** A row of the links table (entity com.sakethh.obdeza.domain.model.link.Link). */
data class LinkEntity(
    @JvmField val linkType: LinkType,
    @JvmField val localId: Long = 0,
    @JvmField val remoteId: Long? = null,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val baseUrl: String = "",
    @JvmField val imgUrl: String,
    @JvmField val note: String,
    @JvmField val idOfLinkedFolder: Long?,
    @JvmField val userAgent: String?,
    @JvmField val mediaType: MediaType = MediaType.IMAGE,
    @JvmField val lastModified: Long = 0,
) {
    /** localId, linkType and imgUrl under the names some callers read. */
    @JvmField val id: Long = localId
    @JvmField val kind: LinkType = linkType
    @JvmField val imageUrl: String = imgUrl

    /** The constructor with a mask of the parameters left at their defaults (bit n = parameter n). */
    constructor(
        linkType: LinkType, localId: Long, remoteId: Long?, title: String, url: String, baseUrl: String?, imgUrl: String,
        note: String, idOfLinkedFolder: Long?, userAgent: String?, mediaType: MediaType?, lastModified: Long, mask: Int,
    ) : this(
        linkType,
        if (mask and 2 != 0) 0 else localId,
        if (mask and 4 != 0) null else remoteId,
        title,
        url,
        if (mask and 32 != 0 || baseUrl == null) "" else baseUrl,
        imgUrl,
        note,
        idOfLinkedFolder,
        userAgent,
        if (mask and 1024 != 0 || mediaType == null) MediaType.IMAGE else mediaType,
        if (mask and 2048 != 0) System.currentTimeMillis() else lastModified,
    )
}
