package app.settings3;

/** The settings screen's view model as its surface's click (ActionDispatcher kind 24) launches its work (Q_2) in its scope. */
public class S extends androidx.lifecycle.ViewModel implements settings.Settings {
    /** Runs the settings surface's action; the tree keeps no body for it. */
    public void runSurfaceAction() {
    }
}
