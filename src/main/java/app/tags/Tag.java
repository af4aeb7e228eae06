/*
 * Adds no fields or behaviour; its constructor passes its four values to app.records.FolderRecord
 * in the same order.
 */
package app.tags;

/** A tag as the collections list hands it to the detail screen (a tags row). */
public class Tag extends app.records.FolderRecord {
    public Tag(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
