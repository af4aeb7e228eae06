/*
 * Differs from records.FolderRecord only in type: the constructor forwards all four values
 * unchanged and nothing is added.
 */
package app.tags;

/** A tag row under the name fetchHistoryPanel (app.panels) takes a link's tags by: records.FolderRecord. */
public class TagRecord extends records.FolderRecord {
    public TagRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
