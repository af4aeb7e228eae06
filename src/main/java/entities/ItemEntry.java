/*
 * All three fields are final and set only by the constructor, which checks nothing. A null state
 * or an unexpected type therefore passes straight on to whoever reads the entry.
 */
package entities;

/**
 * An entry of a folders-and-links list (app.files.ui.FileGridItemRenderer): its type ("FOLDER",
 * else a link) and the state holding its row: a folder (folderState) or a link with its tags
 * (lookupState).
 */
public final class ItemEntry {
    public final String type;
    public final c0.Z0_2 folderState;
    public final c0.Z0_2 lookupState;

    public ItemEntry(String type, c0.Z0_2 folderState, c0.Z0_2 lookupState) {
        this.type = type;
        this.folderState = folderState;
        this.lookupState = lookupState;
    }
}
