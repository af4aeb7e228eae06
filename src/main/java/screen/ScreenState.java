/*
 * Immutable: isLoading is fixed at construction, so a change of loading needs a new instance.
 */
package screen;

/** A list screen's state as its animated item bodies read it (app.files.ui.ListItemContent): whether it is loading. */
public final class ScreenState {
    public final boolean isLoading;

    public ScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
