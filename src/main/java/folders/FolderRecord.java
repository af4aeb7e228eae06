/*
 * Adds nothing to data.FolderRecord; the constructor passes the four values through, so id still
 * equals the given localId.
 */
package folders;

/** A tag's row as a folder chooser hands it on (F.y_2 5): data.FolderRecord under this name (id its localId). */
public class FolderRecord extends data.FolderRecord {
    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
    }
}
