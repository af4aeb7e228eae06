package app.ui;

/** The completion that DeleteAPanel carries; PanelsViewModel reads it as a PanelCallback. */
public interface CompletionCallback extends PanelCallback {
}
