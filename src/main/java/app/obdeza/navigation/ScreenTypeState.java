/*
 * Pairs the visibility, which is passed to the superclass constructor, with the screen type that
 * decides what the FAB offers. screenType is final, so a different screen type needs a new
 * instance stored in the holding state.
 */
package app.obdeza.navigation;

/**
 * The scaffold's FAB state (AppViewModel.selectionState's value): the UI settings' visibility of
 * the bar and FAB (ContentLambda 1 reads it as Y3.UiSettings) and the screen type that picks what
 * the FAB offers (SettingsComposable 1: a single add-link button on ADD_LINK_IN_FOLDER, else the
 * expandable menu).
 */
public class ScreenTypeState extends Y3.UiSettings {
    public final app.data.state.FabContext screenType;

    public ScreenTypeState(Y3.VisibilityMode visibility, app.data.state.FabContext screenType) {
        super(visibility);
        this.screenType = screenType;
    }
}
