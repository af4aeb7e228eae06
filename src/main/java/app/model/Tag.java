/*
 * Gives app.tags.Tag a second name, handing all four constructor values straight to its
 * constructor.
 */
package app.model;

/** A tag under the name the tag lists' lambdas use: app.tags.Tag. */
public class Tag extends app.tags.Tag {
    public Tag(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
