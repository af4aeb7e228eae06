/*
 * Pairs a link with the tag list it should end up with; both are fixed at construction.
 */
package linktags;

import app.providers.LinkEntity;
import app.records.FolderRecord;

import java.util.List;

/** A link with the tags it is to have (LinkTagSync's tag update: the edit sheet's selected tags). */
public final class LinkTagsPair {
    public final LinkEntity link;
    /**
     * The tags are held here as FolderRecord values.
     */
    public final List<FolderRecord> tags;

    public LinkTagsPair(LinkEntity link, List<FolderRecord> tags) {
        this.link = link;
        this.tags = tags;
    }
}
