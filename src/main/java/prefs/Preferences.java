/*
 * layoutSetting shares the flow object AppSettings.layoutMode holds when this class loads, so the
 * list renderer and the settings see one value.
 */
package prefs;

/** The settings under the names the list renderer (app.files.ui.ListContentLambda) reads. */
public final class Preferences {
    /** The links' layout (LINK_LAYOUT: REGULAR_LIST_VIEW, TITLE_ONLY_LIST_VIEW, GRID_VIEW, STAGGERED_VIEW). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> layoutSetting = app.settings.AppSettings.layoutMode;

    private Preferences() {
    }
}
