/*
 * Gives the base panel item row this package's type, adds a panelId field, and turns other blocks
 * into it through of.
 */
package model;

/**
 * A row of the panel_folder table under the name the panel sync takes (SyncRepository
 * .resolvePanelSync); panelId is the panel it is shown in (connectedPanelId). See
 * app.data.PendingSyncQueryBlock.
 */
public class PanelFolder extends app.model.PanelItem {
    public final long panelId;

    public PanelFolder(long localId, Long remoteId, long folderId, long panelPosition, String folderName, long connectedPanelId, long lastModified) {
        super(localId, remoteId, folderId, panelPosition, folderName, connectedPanelId, lastModified);
        // panelId always equals connectedPanelId because both come from the same argument, and
        // neither changes afterwards.
        this.panelId = connectedPanelId;
    }

    /** The same row under this name. */
    public static PanelFolder of(app.data.PendingSyncQueryBlock folder) {
        // Returns the argument itself when it is already a PanelFolder; otherwise it copies the
        // seven fields into a new one, so panelId again mirrors connectedPanelId.
        return folder instanceof PanelFolder ? (PanelFolder) folder
                : new PanelFolder(folder.localId, folder.remoteId, folder.folderId, folder.panelPosition, folder.folderName, folder.connectedPanelId, folder.lastModified);
    }
}
