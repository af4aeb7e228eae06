/*
 * copy makes a fresh block with the same view model and code for a new completion. step performs
 * the one write through the view model's preferencesRepository, under the key from
 * PreferenceKeys.of.
 */
package appicon;

/**
 * The suspend block that stores the chosen app icon code as SELECTED_APP_ICON in DataStore.
 */
public final class IconChangeBlock extends app.tasks.OneStepBlock {
    public final app.fab.SettingsViewModel settingsViewModel;
    public final String iconCode;

    public IconChangeBlock(app.fab.SettingsViewModel settingsViewModel, String iconCode, q5.c_2 completion) {
        super(completion);
        this.settingsViewModel = settingsViewModel;
        this.iconCode = iconCode;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        return new IconChangeBlock(this.settingsViewModel, this.iconCode, completion);
    }

    @Override
    protected Object step() {
        // This block is passed as the write's continuation, and the write's return value becomes
        // step's result.
        return this.settingsViewModel.preferencesRepository.write(app.preferences.PreferenceKeys.of("SELECTED_APP_ICON"), this.iconCode, this);
    }
}
