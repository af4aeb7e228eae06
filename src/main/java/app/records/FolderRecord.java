/*
 * An immutable tags-table row with value equality: equals and hashCode use the same four fields,
 * so equal records hash alike in sets and maps.
 */
package app.records;

/** A row of the tags table (entity com.sakethh.obdeza.domain.model.tag.Tag). */
public class FolderRecord {
    public final long localId;
    public final long lastModified;
    public final Long remoteId;
    public final String name;

    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        this.localId = localId;
        this.lastModified = lastModified;
        this.remoteId = remoteId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderRecord)) {
            return false;
        }
        FolderRecord tag = (FolderRecord) other;
        // remoteId may be null and is compared with Objects.equals, but name is compared by
        // calling name.equals, so a record must hold a non-null name.
        return localId == tag.localId && lastModified == tag.lastModified && java.util.Objects.equals(remoteId, tag.remoteId) && name.equals(tag.name);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four fields; a null remoteId adds 0 to the hash.
        return java.util.Objects.hash(localId, lastModified, remoteId, name);
    }

    @Override
    public String toString() {
        return "Tag(localId=" + localId + ", lastModified=" + lastModified + ", remoteId=" + remoteId + ", name=" + name + ")";
    }
}
