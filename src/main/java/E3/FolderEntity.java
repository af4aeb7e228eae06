/*
 * Adds only a second name over app.entities.FolderEntity; all seven constructor values go to the
 * parent in the same order.
 */
package E3;

/** A folder row under the tree's name E3.FolderEntity (app.entities.FolderEntity). */
public class FolderEntity extends app.entities.FolderEntity {

    public FolderEntity(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }
}
