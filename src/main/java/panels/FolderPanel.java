/*
 * Keeps the event callback passed in and nothing else; events reach it when callers invoke it
 * directly.
 */
package panels;

/**
 * A pane beside the folder list on the wide layouts that a folder opens in: eventSink takes its
 * events (OpenFolderEvent; app.files.ui.ActionLambda kind 1 sends it).
 */
public class FolderPanel {
    public final functions.Callback eventSink;

    public FolderPanel(functions.Callback eventSink) {
        this.eventSink = eventSink;
    }
}
