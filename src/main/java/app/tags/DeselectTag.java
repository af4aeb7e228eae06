/*
 * Holds the unpicked tag in one final field, set once by its constructor.
 */
package app.tags;

/** A tag list's event: the tag is no longer picked. */
public final class DeselectTag {
    public final app.model.Tag tag;

    public DeselectTag(app.model.Tag tag) {
        this.tag = tag;
    }
}
