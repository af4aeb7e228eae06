/*
 * An immutable pair built once per folder the server took; remoteId is a boxed Long, and the
 * constructor accepts null for either field.
 */
package app.remote;

/**
 * A folder the server took: the folder as it was sent (app.sync3.FolderDTO) and the remote id the
 * server gave it, which RecordSaveAction stores on the folder's row.
 */
public final class SyncedFolder {
    public final app.sync3.FolderDTO folder;
    public final Long remoteId;

    public SyncedFolder(app.sync3.FolderDTO folder, Long remoteId) {
        this.folder = folder;
        this.remoteId = remoteId;
    }
}
