/*
 * Sets text from name after the superclass constructor runs, so text always equals the name passed
 * in, including when it is null.
 */
package app.items;

/** A row whose text can be copied (the sheet's copy action puts text on the clipboard); a tag row whose text is its name. */
public class TextEntry extends app.records.FolderRecord {
    public final String text;

    public TextEntry(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
        this.text = name;
    }
}
