package app.tags;

/** A row of the link_tags table (entity com.sakethh.obdeza.domain.model.tag.LinkTag). */
public final class LinkTag {
    public final Long remoteId;
    public final long linkId;
    public final long tagId;
    public final long lastModified;

    public LinkTag(Long remoteId, long linkId, long tagId, long lastModified) {
        this.remoteId = remoteId;
        this.linkId = linkId;
        this.tagId = tagId;
        this.lastModified = lastModified;
    }
}
