package folders;

/** The folder row under the name the tree's folders callers use; see app.entities.FolderEntity. */
public class FolderEntity extends app.entities.FolderEntity {

    public FolderEntity(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }
}
