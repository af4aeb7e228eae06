/*
 * Keeps two global observable values for the folder picker: the current folder id and a loading
 * flag. reset moves the picker to a folder and marks loading; done clears loading.
 */
package app.common;

/**
 * The folder whose sub-folders the folder picker (DeleteCoroutines) shows, and whether their read
 * is still running; reset when the picker moves into another folder.
 */
public final class ProgressTracker {
    public static final c0.h0_2 currentFolderId = new c0.h0_2(null);
    public static final c0.h0_2 loading = new c0.h0_2(Boolean.FALSE);

    private ProgressTracker() {
    }

    /** The picker moves into folderId: its sub-folders are being read. */
    public static void reset(long folderId) {
        currentFolderId.setValue(folderId);
        loading.setValue(Boolean.TRUE);
    }

    /** The sub-folders of the current folder are read. */
    public static void done() {
        // currentFolderId is left as it is, so the folder stays current after its read ends.
        loading.setValue(Boolean.FALSE);
    }
}
