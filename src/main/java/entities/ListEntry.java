/*
 * Like ItemEntry, with one more state for tags. All four fields are final, set only by the
 * constructor and never checked, so whoever reads type must pick the matching state.
 */
package entities;

/**
 * An entry of a mixed list (app.files.ui.FileItemRenderer): its type ("TAG", "FOLDER", else a
 * link) and the state holding its row: a tag (recordState), a folder (folderState) or a link with
 * its tags (lookupState).
 */
public final class ListEntry {
    public final String type;
    public final c0.Z0_2 recordState;
    public final c0.Z0_2 folderState;
    public final c0.Z0_2 lookupState;

    public ListEntry(String type, c0.Z0_2 recordState, c0.Z0_2 folderState, c0.Z0_2 lookupState) {
        this.type = type;
        this.recordState = recordState;
        this.folderState = folderState;
        this.lookupState = lookupState;
    }
}
