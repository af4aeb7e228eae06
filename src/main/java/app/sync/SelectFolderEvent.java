/*
 * Carries one long fixed at construction; SelectionController acts on it only while a TransferMode
 * waits in transfer.
 */
package app.sync;

/** The folder chosen for a copy or a move of the picked items (SelectionController): its localId. */
public final class SelectFolderEvent {
    public final long folderId;

    public SelectFolderEvent(long folderId) {
        this.folderId = folderId;
    }
}
