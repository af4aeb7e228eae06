/*
 * A read-only row whose fields are all set once in the constructor; id and folderIds are derived
 * from localId and folderId.
 */
package app.data;

/**
 * A row of the panel_folder table (entity com.sakethh.obdeza.domain.model.panel.PanelFolder): a
 * folder shown in a panel. id is localId.
 */
public class PendingSyncQueryBlock {
    public final long localId;
    /**
     * Always equal to localId, so the two can never differ.
     */
    public final long id;
    public final Long remoteId;
    public final long folderId;
    public final long panelPosition;
    public final String folderName;
    public final long connectedPanelId;
    public final long lastModified;
    /** The ids of the folders this row shows (its one folderId), as the panels' folder filter reads them. */
    public final java.util.List<Long> folderIds;

    public PendingSyncQueryBlock(long localId, Long remoteId, long folderId, long panelPosition, String folderName, long connectedPanelId, long lastModified) {
        this.localId = localId;
        this.id = localId;
        this.remoteId = remoteId;
        this.folderId = folderId;
        this.panelPosition = panelPosition;
        this.folderName = folderName;
        this.connectedPanelId = connectedPanelId;
        this.lastModified = lastModified;
        // An immutable one-element list: folderId 42 gives [42], and trying to add to it throws
        // UnsupportedOperationException.
        this.folderIds = java.util.Collections.singletonList(folderId);
    }
}
