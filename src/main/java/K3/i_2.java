/*
 * Another name for app.records.FolderRecord; localId, lastModified, remoteId and name go to the
 * parent in that order.
 */
package K3;

/** A tag row under its short name (app.records.FolderRecord), the tag a links screen shows. */
public class i_2 extends app.records.FolderRecord {
    public i_2(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
