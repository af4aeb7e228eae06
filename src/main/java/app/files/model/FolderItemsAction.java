/*
 * All three fields are final and set by the protected constructor, so actions come only from
 * subclasses, whose type tells copy from move.
 */
package app.files.model;

/**
 * The picker's action on the selected items into folder folderId (CopyFilesAction or
 * MoveFilesAction); onStart runs first, onCompletion once done.
 */
public abstract class FolderItemsAction {
    public final long folderId;
    public final A5.a_2 onStart;
    public final A5.a_2 onCompletion;

    protected FolderItemsAction(long folderId, A5.a_2 onStart, A5.a_2 onCompletion) {
        this.folderId = folderId;
        this.onStart = onStart;
        this.onCompletion = onCompletion;
    }
}
