/*
 * An immutable links-table row: the data-class equals, hashCode and copy cover only the twelve
 * constructor parameters, and the other names mirror them. copy(type, parentId) makes a new row
 * with localId 0 and keeps remoteId and the rest. The mask constructor takes a parameter's default
 * when its bit is set, so mask 2050 (bits 2 and 2048) gives localId 0 and lastModified from
 * currentEpochSeconds(). copy$default reads its mask the other way round.
 */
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
    /**
     * Set in the body from the constructor values, these fields always match localId, linkType and
     * imgUrl of the same row, and take no part in equals or copy.
     */
    @JvmField val kind: LinkType = linkType
    @JvmField val imageUrl: String = imgUrl

    /** linkType and idOfLinkedFolder under the names LinkUpdateCoroutine reads. */
    val type: LinkType get() = linkType
    /**
     * Unlike id, kind and imageUrl, type and parentId have no field; Java reads them through
     * getType() and getParentId().
     */
    val parentId: Long? get() = idOfLinkedFolder

    /** A new row (localId 0) like this one in another list: [type] in folder [parentId] (LinkUpdateCoroutine's important copy). */
    fun copy(type: LinkType, parentId: Long?): LinkEntity = copy(linkType = type, localId = 0, idOfLinkedFolder = parentId)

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
        if (mask and 2048 != 0) app.utils.currentEpochSeconds() else lastModified,
    )

    /**
     * In copy$default the bits run from 1 for linkType to 2048 for lastModified. A set bit, or a
     * null argument for a non-null field, keeps link's value. localId has no argument: bit 2 keeps
     * link.localId and a clear bit gives 0. With mask 0 and every argument null, linkType, title,
     * url, baseUrl, imgUrl, note and mediaType are kept. In that case localId becomes 0, remoteId,
     * idOfLinkedFolder and userAgent become null, and lastModified takes the argument.
     */
    companion object {
        /**
         * The tree's copy form (R8 dropped localId's parameter): bit n of [mask] set keeps field n
         * (linkType 0, localId 1, remoteId 2 ... lastModified 11) of [link]; a clear bit takes the
         * argument, and a clear localId bit makes a new row (localId 0).
         */
        @JvmStatic
        fun `copy$default`(
            link: LinkEntity, linkType: LinkType?, remoteId: Long?, title: String?, url: String?, baseUrl: String?,
            imgUrl: String?, note: String?, idOfLinkedFolder: Long?, userAgent: String?, mediaType: MediaType?,
            lastModified: Long, mask: Int,
        ): LinkEntity = LinkEntity(
            if (mask and 1 != 0 || linkType == null) link.linkType else linkType,
            if (mask and 2 != 0) link.localId else 0,
            if (mask and 4 != 0) link.remoteId else remoteId,
            if (mask and 8 != 0 || title == null) link.title else title,
            if (mask and 16 != 0 || url == null) link.url else url,
            if (mask and 32 != 0 || baseUrl == null) link.baseUrl else baseUrl,
            if (mask and 64 != 0 || imgUrl == null) link.imgUrl else imgUrl,
            if (mask and 128 != 0 || note == null) link.note else note,
            if (mask and 256 != 0) link.idOfLinkedFolder else idOfLinkedFolder,
            if (mask and 512 != 0) link.userAgent else userAgent,
            if (mask and 1024 != 0 || mediaType == null) link.mediaType else mediaType,
            if (mask and 2048 != 0) link.lastModified else lastModified,
        )
    }
}
