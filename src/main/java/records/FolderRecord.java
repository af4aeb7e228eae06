/*
 * Copies localId into id at construction, so both names give the same number; all four values also
 * go to app.records.FolderRecord.
 */
package records;

/** The tag row under the name the tag selector's rows use (see app.records.FolderRecord). */
public class FolderRecord extends app.records.FolderRecord {
    /** localId under the name some callers read. */
    public final long id;

    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
        this.id = localId;
    }
}
