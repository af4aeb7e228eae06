/*
 * Holds only the callback that receives its events; the reference is fixed at construction and the
 * class dispatches nothing itself.
 */
package panels;

/**
 * A detail pane on the wide layouts that a folder or tag opens in: eventSink takes its events
 * (OpenFolderEvent, then DismissEvent; app.files.ui.ActionLambda kinds 2 and 3 send them).
 */
public class DetailPanel {
    public final functions.Callback eventSink;

    public DetailPanel(functions.Callback eventSink) {
        this.eventSink = eventSink;
    }
}
