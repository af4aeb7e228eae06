/*
 * Gives the parent folder record type a name in this package and passes all four constructor
 * arguments to it unchanged.
 */
package model;

/** The tag row under the name ForwardingConsumer kind 3 uses; see app.records.FolderRecord. */
public class FolderRecord extends app.records.FolderRecord {

    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
