package app.fab;

/**
 * The reset buttons of the settings' text fields (SettingsListItemContent): kind 7 puts the user
 * agent back to its default, kind 8 empties the localization server address; each stored in
 * DataStore through the view model.
 */
public final class SettingsActionLambda implements A5.a_2 {
    /** The user agent a fresh install sends. */
    private static final String DEFAULT_USER_AGENT = app.settings.AppSettings.DEFAULT_USER_AGENT;

    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsActionLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            app.settings.AppSettings.userAgent.setValue(DEFAULT_USER_AGENT);
            SettingsViewModel.setPreference(viewModel, new K1.d_2("USER_AGENT"), DEFAULT_USER_AGENT);
        } else {
            app.settings.AppSettings.localizationServerUrl.setValue("");
            SettingsViewModel.setPreference(viewModel, new K1.d_2("LOCALIZATION_SERVER_URL"), "");
        }
        return m5.z_2.a;
    }
}
