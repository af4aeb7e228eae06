/*
 * Confirms a typed setting. a() trims the field's text and, if anything is left, writes it to the
 * in-memory setting and raises busy. It then asks the view model to persist the text, with a
 * callback that lowers busy again.
 */
package app.settings3;

/**
 * The confirm buttons of the settings' text fields (SettingsListItemContent): stores the typed
 * text, trimmed and when not blank, as the localization server address (tag 0) or the user agent
 * (tag 1) through the view model; the busy state (the field's flag, which disables confirm) is set
 * while the write runs, and the field's focus is released.
 */
public final class ToggleClickAction implements A5.a_2 {
    public final int tag;
    public final c0.X_2 busyState;
    public final c0.X_2 textState;
    public final app.fab.SettingsViewModel viewModel;
    public final app.state.ActionHandler focus;

    public ToggleClickAction(int tag, c0.X_2 busyState, c0.X_2 textState, app.fab.SettingsViewModel viewModel,
            app.state.ActionHandler focus) {
        this.tag = tag;
        this.busyState = busyState;
        this.textState = textState;
        this.viewModel = viewModel;
        this.focus = focus;
    }

    @Override
    public Object a() {
        String text = ((String) textState.getValue()).trim();
        // Blank or whitespace-only text returns here, so busy is untouched and focus.a() is not
        // called.
        if (text.isEmpty()) {
            return m5.z_2.a;
        }
        // Only tag 1 picks the user agent. Tag 0 and any other value pick the localization server,
        // matching the key chosen below.
        kotlinx.coroutines.flow.MutableStateFlow<String> setting = tag == 1
                ? app.settings.AppSettings.userAgent : app.settings.AppSettings.localizationServerUrl;
        setting.setValue(text);
        busyState.setValue(true);
        viewModel.updatePreference(new K1.d_2(tag == 1 ? "USER_AGENT" : "LOCALIZATION_SERVER_URL"), text, () -> {
            busyState.setValue(false);
            return m5.z_2.a;
        });
        // This runs as soon as updatePreference returns, whether or not its callback has run yet.
        focus.a();
        return m5.z_2.a;
    }
}
