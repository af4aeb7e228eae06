/*
 * Adds nothing to app.records.FolderRecord; its constructor passes the four values through in the
 * same order.
 */
package app.sync3;

/** A tags row under the name CreateTagCoroutine uses (the tag just made); see app.records.FolderRecord. */
public class FolderRecord extends app.records.FolderRecord {
    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
