/*
 * Pairs the folder to create with its completion callback; both fields are final, set once, and
 * not checked for null.
 */
package app.state;

import app.entities.FolderEntity;

/** A folder to be created (the create-folder dialog's result) and what runs once it is stored. */
public final class NewFolderEvent {
    public final FolderEntity folder;
    public final A5.a_2 onCompletion;

    public NewFolderEvent(FolderEntity folder, A5.a_2 onCompletion) {
        this.folder = folder;
        this.onCompletion = onCompletion;
    }
}
