/*
 * Adds no state or behaviour of its own: the constructor forwards every column unchanged, so an
 * instance holds exactly the row that app.entities.FolderEntity holds.
 */
package app.folders.data;

/** A folder row under the name SettingsSortContent's top bar gives it: app.entities.FolderEntity, the fullest. */
public class FolderEntity extends app.entities.FolderEntity {
    public FolderEntity(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }
}
