/*
 * Wraps a LinkEntity and copies its url and title into final fields at construction, so entity
 * must not be null.
 */
package app.data.local;

import app.providers.LinkEntity;

import model.LinkType;

/** A row of the links table as the link lists hand it on (the row itself is entity). */
public final class Link {
    public final LinkEntity entity;
    public final String url;
    public final String title;

    public Link(LinkEntity entity) {
        this.entity = entity;
        this.url = entity.url;
        this.title = entity.title;
    }

    /**
     * The link as a new row of linkType (localId 0 unless one is given), stamped now; the other
     * parameters and the mask (the tree's copy$default form) leave the link's fields as they are.
     */
    public static Link copy(Link link, LinkType linkType, Object localId, Object p2, Object p3, Object p4, Object p5,
                            Object p6, Object p7, Object p8, Object p9, long p10, int mask) {
        LinkEntity e = link.entity;
        // A null localId gives 0; any other value must be a Long, or the cast throws
        // ClassCastException.
        long id = localId == null ? 0L : (Long) localId;
        // Every field except the type, the id and the time comes from the source's entity,
        // remoteId included, so the copy keeps the source's server id.
        return new Link(new LinkEntity(linkType, id, e.remoteId, e.title, e.url, e.baseUrl, e.imgUrl, e.note,
                e.idOfLinkedFolder, e.userAgent, e.mediaType, app.utils.OperationFlowsKt.currentEpochSeconds()));
    }
}
