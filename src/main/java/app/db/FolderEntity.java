/*
 * hidden is copied from isArchived once in the constructor and is final, so it always matches the
 * value this object was built with.
 */
package app.db;

/**
 * A row of the folders table under the name the panels' folder filter reads (FilterPanelsLambda);
 * hidden is isArchived. See app.entities.FolderEntity.
 */
public class FolderEntity extends app.entities.FolderEntity {
    public final boolean hidden;

    public FolderEntity(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
        this.hidden = isArchived;
    }
}
