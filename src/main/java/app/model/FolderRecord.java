/*
 * Adds nothing to app.records.FolderRecord; its constructor passes the local id, time, remote id
 * and name straight up.
 */
package app.model;

/** The tag row under the name DispatchAction uses; see app.records.FolderRecord. */
public class FolderRecord extends app.records.FolderRecord {

    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
