/*
 * A single final type string decides the item's span; the class stores nothing else.
 */
package app.data.model;

/** An item of a folders grid as its span lambda reads it: type "FOLDER" takes the full row, anything else one cell. */
public class FolderItem {
    public final String type;

    public FolderItem(String type) {
        this.type = type;
    }
}
