/*
 * Holds the picked tag in one final field and has no behaviour beyond that.
 */
package app.tags;

/** A tag list's event: the tag is picked. */
public final class SelectTag {
    public final app.model.Tag tag;

    public SelectTag(app.model.Tag tag) {
        this.tag = tag;
    }
}
