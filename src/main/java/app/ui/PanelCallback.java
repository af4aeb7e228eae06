package app.ui;

/** What a panel action calls when its work is done (PanelsViewModel hands it to CompletionListener). */
public interface PanelCallback {
}
