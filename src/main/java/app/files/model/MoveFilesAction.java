/*
 * Like CopyFilesAction, it adds no fields or behaviour; the subclass type alone says the items are
 * moved.
 */
package app.files.model;

/** The picker's action: move the selected items into folder folderId; onStart runs first, onCompletion once done. */
public final class MoveFilesAction extends FolderItemsAction {
    public MoveFilesAction(long folderId, A5.a_2 onStart, A5.a_2 onCompletion) {
        super(folderId, onStart, onCompletion);
    }
}
