/*
 * Extends Tag and copies localId into the final field id, so id keeps the localId given at
 * construction.
 */
package data;

/** The tag row under the name the tag picker uses (see app.tags.Tag); id is its localId. */
public class FolderRecord extends app.tags.Tag {
    public final long id;

    public FolderRecord(long localId, long lastModified, Long remoteId, String name) {
        super(localId, lastModified, remoteId, name);
        this.id = localId;
    }
}
