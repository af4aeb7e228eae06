/*
 * An immutable pair with no logic: one link and its rows. It keeps the given list reference rather
 * than a copy.
 */
package app.model;

import app.providers.LinkEntity;
import java.util.List;

/** A link with the rows grouped under its id (GroupingFlowMapper pairs each link with them). */
public final class LinkEntry {
    public final LinkEntity link;
    public final List<LinkEntity> nodes;

    public LinkEntry(LinkEntity link, List<LinkEntity> nodes) {
        this.link = link;
        this.nodes = nodes;
    }
}
