/*
 * Adds only a second type name over app.model.PanelRequest; all three values go to the parent
 * unchanged.
 */
package A3;

/** ADD_A_NEW_PANEL's request as Dispatcher.createFirstFlow takes it, the same thing as app.model.PanelRequest. */
public class DispatcherFirstRequest extends app.model.PanelRequest {
    public DispatcherFirstRequest(String panelName, long eventTimestamp, long offlineSyncItemId) {
        super(panelName, eventTimestamp, offlineSyncItemId);
    }
}
