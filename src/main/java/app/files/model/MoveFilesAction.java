package app.files.model;

/** The picker's action: move the selected items into folder folderId; onStart runs first, onCompletion once done. */
public final class MoveFilesAction {
    public final long folderId;
    public final A5.a_2 onStart;
    public final A5.a_2 onCompletion;

    public MoveFilesAction(long folderId, A5.a_2 onStart, A5.a_2 onCompletion) {
        this.folderId = folderId;
        this.onStart = onStart;
        this.onCompletion = onCompletion;
    }
}
