/*
 * Carries the detail to open in a final field that is set once when the event is made.
 */
package panels;

/** A pane's event: open the folder or tag of the detail. */
public final class OpenFolderEvent {
    public final app.collections.ParentFolderDetail detail;

    public OpenFolderEvent(app.collections.ParentFolderDetail detail) {
        this.detail = detail;
    }
}
