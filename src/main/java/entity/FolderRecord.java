/*
 * Adds nothing to app.records.FolderRecord; the constructor passes localId, lastModified, remoteId
 * and name through in order.
 */
package entity;

/** A tags row under the name RenameTagJob uses (the tag being renamed); see app.records.FolderRecord. */
public class FolderRecord extends app.records.FolderRecord {
    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
