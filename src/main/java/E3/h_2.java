/*
 * Builds a folder row through the parent constructor that also takes mask, then keeps its own copy
 * of localId in d.
 */
package E3;

/** A folder row under its short name (app.entities.FolderEntity), made with the mask of its defaulted parameters. */
public class h_2 extends app.entities.FolderEntity {

    public h_2(String name, String note, Long parentFolderId, long localId, Long remoteId, boolean isArchived, long lastModified, int mask) {
        super(name, note, parentFolderId, localId, remoteId, isArchived, lastModified, mask);
        // d is taken from the argument, so it always equals the localId passed in.
        this.d = localId;
    }

    /** The localId under the name the links screen reads (app.sync.LinksScreenContent). */
    public final long d;
}
