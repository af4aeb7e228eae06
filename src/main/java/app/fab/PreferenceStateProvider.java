/*
 * Turns a switch's new boolean into two writes. t picks a flow and a key by kind and sets the flow
 * at once, then hands the key and value to SettingsViewModel.setPreference, so anything reading
 * the flow sees the change before it is stored.
 */
package app.fab;

import app.settings.AppSettings;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What toggling one layout-settings row does: the new value goes into its AppSettings state and
 * is stored in DataStore under its key. kind: 0 title, 1 tags, 2 date, 3 bottom faded edge, 4 the
 * menu on a grid link's click, 5 note, 6 host address.
 */
public final class PreferenceStateProvider implements A5.d_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public PreferenceStateProvider(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        // value must be a Boolean, and any other type fails the cast before either write happens.
        boolean checked = ((Boolean) value).booleanValue();
        MutableStateFlow state;
        String key;
        // Each case sets a flow and its key together, so a new row needs its own case with a
        // matching pair; for example, kind 2 pairs showDateLabel with SHOW_DATE.
        switch (kind) {
            case 0:
                state = AppSettings.showTitle;
                key = "SHOW_TITLE";
                break;
            case 1:
                state = AppSettings.showTagsLabel;
                key = "SHOW_TAGS";
                break;
            case 2:
                state = AppSettings.showDateLabel;
                key = "SHOW_DATE";
                break;
            case 3:
                state = AppSettings.showBottomFadedEdge;
                key = "SHOW_BOTTOM_FADED_EDGE";
                break;
            case 4:
                state = AppSettings.showMenuOnGridLinkClick;
                key = "SHOW_MENU_ON_GRID_LINK_CLICK";
                break;
            case 5:
                state = AppSettings.showNote;
                key = "SHOW_NOTE";
                break;
            // default covers kind 6 and every number not listed, so an unknown kind toggles the
            // host-address setting.
            default:
                state = AppSettings.showHostAddress;
                key = "SHOW_HOST_ADDRESS";
                break;
        }
        state.setValue(checked);
        SettingsViewModel.setPreference(viewModel, new K1.d_2(key), checked);
        return m5.z_2.a;
    }
}
