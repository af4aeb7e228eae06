/*
 * Holds one folder row in immutable fields and copies localId into id and folderId, so readers of
 * any of the three names see the same value. The mask constructor and copy$default apply bitmask
 * defaults, either to fresh values or to an existing folder's fields. equals, hashCode and
 * toString cover the seven stored values, not the two aliases.
 */
package app.entities;

/**
 * A row of the folders table (entity com.sakethh.obdeza.domain.model.Folder); id is localId.
 */
public class FolderEntity {
    public final String name;
    public final String note;
    public final Long parentFolderId;
    public final long localId;
    public final long id;
    /** The localId, under the name the folder sync reads. */
    public final long folderId;
    public final Long remoteId;
    public final boolean isArchived;
    public final long lastModified;

    public FolderEntity(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified) {
        this.name = name;
        this.note = note;
        this.parentFolderId = parentFolderId;
        this.localId = localId;
        this.id = localId;
        this.folderId = localId;
        this.remoteId = remoteId;
        this.isArchived = isArchived;
        this.lastModified = lastModified;
    }

    /** With a mask of the parameters left at their defaults (bit n = parameter n). */
    public FolderEntity(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified, int mask) {
        // Only bits 8, 16, 32 and 64 are checked: they give localId 0, remoteId null, isArchived
        // false and the current epoch seconds. For example, mask 64 with lastModified 0 stores the
        // time now. name, note and parentFolderId are always taken as passed.
        this(name, note, parentFolderId, (mask & 8) != 0 ? 0L : localId, (mask & 16) != 0 ? null : remoteId,
                (mask & 32) == 0 && isArchived, (mask & 64) != 0 ? app.utils.OperationFlowsKt.currentEpochSeconds() : lastModified);
    }

    /**
     * The tree's copy form (R8 dropped isArchived's parameter): bit n of mask set keeps field n
     * (name 0, note 1, parentFolderId 2, localId 3, remoteId 4, isArchived 5, lastModified 6) of
     * folder; a clear bit takes the argument.
     */
    public static FolderEntity copy$default(FolderEntity folder, String name, String note, Long parentFolderId, long localId,
            Long remoteId, long lastModified, int mask) {
        // A null name or note falls back to the folder's own value even when its bit is clear, but
        // a null parentFolderId or remoteId with a clear bit is stored as null. isArchived is
        // always the folder's. For example, mask 123 with parentFolderId 7 moves the folder under
        // 7 and keeps the rest.
        return new FolderEntity((mask & 1) != 0 || name == null ? folder.name : name, (mask & 2) != 0 || note == null ? folder.note : note,
                (mask & 4) != 0 ? folder.parentFolderId : parentFolderId, (mask & 8) != 0 ? folder.localId : localId,
                (mask & 16) != 0 ? folder.remoteId : remoteId, folder.isArchived, (mask & 64) != 0 ? folder.lastModified : lastModified);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderEntity)) {
            return false;
        }
        FolderEntity folder = (FolderEntity) other;
        // Nullable ids compare through Objects.equals; two rows that differ only in lastModified
        // are unequal.
        return name.equals(folder.name) && note.equals(folder.note) && java.util.Objects.equals(parentFolderId, folder.parentFolderId)
                && localId == folder.localId && java.util.Objects.equals(remoteId, folder.remoteId) && isArchived == folder.isArchived
                && lastModified == folder.lastModified;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values equals compares, so equal folders hash alike.
        return java.util.Objects.hash(name, note, parentFolderId, localId, remoteId, isArchived, lastModified);
    }

    @Override
    public String toString() {
        return "FolderEntity(name=" + name + ", note=" + note + ", parentFolderId=" + parentFolderId + ", localId=" + localId
                + ", remoteId=" + remoteId + ", isArchived=" + isArchived + ", lastModified=" + lastModified + ")";
    }
}
