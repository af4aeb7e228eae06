package app.query;

/** The panel row under the name some callers use; see app.data.TagQueryBlock. */
public class TagQueryBlock extends app.data.TagQueryBlock {

    public TagQueryBlock(long localId, String panelName, Long remoteId, long lastModified, int mask) {
        super(localId, panelName, remoteId, lastModified, mask);
    }
}
