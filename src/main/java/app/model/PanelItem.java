package app.model;

/** A row of the panel_folder table (a folder shown as a panel's tab); see app.data.PendingSyncQueryBlock. */
public class PanelItem extends app.data.PendingSyncQueryBlock {

    public PanelItem(long localId, Long remoteId, long folderId, long panelPosition, String folderName, long connectedPanelId, long lastModified) {
        super(localId, remoteId, folderId, panelPosition, folderName, connectedPanelId, lastModified);
    }
}
