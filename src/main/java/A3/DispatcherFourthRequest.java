/*
 * Adds only a type name over app.model.FolderDeleteDto; panel id, folder id and timestamp go to
 * the parent as given.
 */
package A3;

/** DELETE_A_FOLDER_FROM_A_PANEL's request as Dispatcher.createFourthFlow takes it, the same thing as app.model.FolderDeleteDto. */
public class DispatcherFourthRequest extends app.model.FolderDeleteDto {
    public DispatcherFourthRequest(long panelId, long folderId, long eventTimestamp) {
        super(panelId, folderId, eventTimestamp);
    }
}
