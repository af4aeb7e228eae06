/*
 * Holds only the type string, which is set once at construction and never changed.
 */
package app.data.model;

/** An item of a bookmarks grid as its span lambda reads it: type is "LINK" for a link (one cell), anything else a full-row item. */
public class BookmarkItem {
    public final String type;

    public BookmarkItem(String type) {
        this.type = type;
    }
}
