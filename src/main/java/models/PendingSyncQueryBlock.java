package models;

/** The panel-folder row under the name some callers use; see app.data.PendingSyncQueryBlock. */
public class PendingSyncQueryBlock extends app.data.PendingSyncQueryBlock {

    public PendingSyncQueryBlock(long localId, Long remoteId, long folderId, long panelPosition, String folderName, long connectedPanelId, long lastModified) {
        super(localId, remoteId, folderId, panelPosition, folderName, connectedPanelId, lastModified);
    }
}
