/*
 * Adds no fields or behavior; the constructor passes name, note, parent id, both ids, the archive
 * flag and the time to FolderEntity in the same order.
 */
package data;

/** The folder row under the name the new-folder dialog's title reads (its parent); see app.entities.FolderEntity. */
public class Folder extends app.entities.FolderEntity {

    public Folder(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }
}
