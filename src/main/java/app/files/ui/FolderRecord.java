/*
 * Adds no fields or behavior of its own to app.items.TextEntry; the constructor hands all four
 * values to it in the same order.
 */
package app.files.ui;

/** The tag a menu sheet is open for (SheetContentComposable kind 0): its name is shown and copied. */
public class FolderRecord extends app.items.TextEntry {
    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
