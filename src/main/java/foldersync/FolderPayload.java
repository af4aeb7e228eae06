/*
 * Carries the local id of a folder row so that a queued folder creation can find that row again.
 */
package foldersync;

/** A queued CREATE_FOLDER's payload as the queue flush reads it: the local id of the folder row it made. */
public class FolderPayload {
    public final long localId;

    public FolderPayload(long localId) {
        this.localId = localId;
    }
}
