/*
 * Adds nothing to app.dialogs.LinkWithTags; tags is a raw List handed to the parent, so its
 * element type is not checked here.
 */
package app.requests;

import app.providers.LinkEntity;
import java.util.List;

/** A link with its tags (the edit form's result that LinkUpdateJob saves), under the name the form's save gives it. */
public final class LinkWithTags extends app.dialogs.LinkWithTags {
    public LinkWithTags(LinkEntity link, List tags) {
        super(link, tags);
    }
}
