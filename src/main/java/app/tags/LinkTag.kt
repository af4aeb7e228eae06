/*
 * Represents one link-to-tag pairing with value equality, so two instances with the same fields
 * match in sets and maps.
 */
package app.tags

/** A row of the link_tags table (entity com.sakethh.obdeza.domain.model.tag.LinkTag): a tag on a link. */
open class LinkTag(
    @JvmField val linkId: Long,
    @JvmField val tagId: Long,
    @JvmField val remoteId: Long? = null,
    @JvmField val lastModified: Long = app.utils.currentEpochSeconds(),
) {
    /**
     * Every field takes part, so the same link and tag with a different lastModified or remoteId
     * are unequal; hashCode hashes the same four values, keeping the hashes of equal objects
     * equal.
     */
    override fun equals(other: Any?) = other is LinkTag && linkId == other.linkId && tagId == other.tagId &&
        remoteId == other.remoteId && lastModified == other.lastModified

    override fun hashCode() = listOf(linkId, tagId, remoteId, lastModified).hashCode()
}
