/*
 * Adds value equality over all seven columns, with a matching hash, to the panel_folder row, so
 * two lists of items holding the same rows compare as equal.
 */
package app.model;

import java.util.Objects;

/**
 * A row of the panel_folder table (a folder shown as a panel's tab); see app.data.PendingSyncQueryBlock.
 * Two items are equal when all their columns are, so an unchanged list of a panel's folders is seen as such.
 */
public class PanelItem extends app.data.PendingSyncQueryBlock {

    public PanelItem(long localId, Long remoteId, long folderId, long panelPosition, String folderName, long connectedPanelId, long lastModified) {
        super(localId, remoteId, folderId, panelPosition, folderName, connectedPanelId, lastModified);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also rejects null and plain base-class rows, so only another
        // PanelItem can be equal.
        if (!(other instanceof PanelItem)) {
            return false;
        }
        PanelItem item = (PanelItem) other;
        // remoteId may be null, so it is compared through Objects.equals; every other column is
        // compared directly.
        return localId == item.localId && Objects.equals(remoteId, item.remoteId) && folderId == item.folderId && panelPosition == item.panelPosition
                && folderName.equals(item.folderName) && connectedPanelId == item.connectedPanelId && lastModified == item.lastModified;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven columns that equals compares, so equal items always hash alike.
        return Objects.hash(localId, remoteId, folderId, panelPosition, folderName, connectedPanelId, lastModified);
    }
}
