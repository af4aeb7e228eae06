package tags

/** The link-tag row under the name some callers use; see app.tags.LinkTag. */
class LinkTag(linkId: Long, tagId: Long) : app.tags.LinkTag(linkId, tagId)
