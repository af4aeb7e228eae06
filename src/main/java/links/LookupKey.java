/*
 * Gives the link-with-tags type another name; link and tags go straight to linktags.LookupKey.
 */
package links;

import app.providers.LinkEntity;
import java.util.List;

/** A link with its tags under the name the list renderers read it by: linktags.LookupKey. */
public class LookupKey extends linktags.LookupKey {
    public LookupKey(LinkEntity link, List tags) {
        super(link, tags);
    }
}
