/*
 * Adds no behaviour of its own: all seven arguments go unchanged, in the same order, to
 * app.entities.FolderEntity's constructor.
 */
package app.ui.layout;

/** A folder row as the folder path's items hand it (FolderValueCallback): the folders table's entity. */
public class FolderEntity extends app.entities.FolderEntity {
    public FolderEntity(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }
}
