/*
 * Adds only a type name over app.model.FolderDto; the constructor forwards all seven values, in
 * the same order, to the parent and keeps nothing itself.
 */
package A3;

/** ADD_A_NEW_FOLDER_IN_A_PANEL's request as Dispatcher.createThirdFlow takes it, the same thing as app.model.FolderDto. */
public class ListRepositoryRequest extends app.model.FolderDto {
    public ListRepositoryRequest(long folderId, long panelPosition, String folderName, long connectedPanelId, long panelId, long panelLinkId, long eventTimestamp) {
        super(folderId, panelPosition, folderName, connectedPanelId, panelId, panelLinkId, eventTimestamp);
    }
}
