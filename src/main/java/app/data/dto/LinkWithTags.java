/*
 * Both fields are held as given; tags is a raw list, so the type of its elements is never checked.
 */
package app.data.dto;

import app.data.local.Link;

import java.util.List;

/** A link with the tags given to it. */
public final class LinkWithTags {
    public final Link link;
    public final List tags;

    public LinkWithTags(Link link, List tags) {
        this.link = link;
        this.tags = tags;
    }
}
