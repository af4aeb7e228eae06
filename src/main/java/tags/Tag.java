/*
 * The constructor hands app.tags.Tag, in order, localId, then 0, then remoteId, then name.
 */
package tags;

/** A tag as the intro slides' sample link carries it: a tags row (app.tags.Tag) made with the name alone (the rest at their defaults). */
public class Tag extends app.tags.Tag {
    public Tag(Long remoteId, long localId, String name, int mask) {
        super(localId, 0L, remoteId, name);
    }
}
