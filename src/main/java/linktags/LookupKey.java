/*
 * Adds nothing to LinkWithTags: link and tags pass straight to its constructor.
 */
package linktags;

import app.dialogs.LinkWithTags;
import app.providers.LinkEntity;

import java.util.List;

/** A link with its tags, as the link details sheet shows them (the link row, the tag row). */
public class LookupKey extends LinkWithTags {
    public LookupKey(LinkEntity link, List tags) {
        super(link, tags);
    }
}
