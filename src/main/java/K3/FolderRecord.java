/*
 * Gives app.entities.FolderEntity another name; its constructor forwards the same seven values, in
 * order, and adds nothing.
 */
package K3;

/** A folder row under the name SwitchLambda.kt reads (its name): app.entities.FolderEntity, the fullest. */
public class FolderRecord extends app.entities.FolderEntity {
    public FolderRecord(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }
}
