/*
 * Names the folder row type inside the folders package; the constructor hands all seven columns,
 * in order, to app.entities.FolderEntity.
 */
package app.folders;

/** A folder as the collections list hands it to the detail screen (a folders row). */
public class Folder extends app.entities.FolderEntity {
    public Folder(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }
}
