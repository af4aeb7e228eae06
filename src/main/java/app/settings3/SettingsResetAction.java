/*
 * Saves the string held in fontState under a preference key through
 * SettingsViewModel.launchActionNoCallback, then sets loadingState to false. Branch 0 saves under
 * INITIAL_ROUTE. Any other branch saves under FONT_TYPE and also parses the same text into
 * ThemeMode, storing it in AppSettings.themeMode.
 */
package app.settings3;

import app.fab.SettingsViewModel;
import app.prefs.PreferenceKeys;
import app.settings.AppSettings;
import app.common.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsResetAction implements Function0 {
    public final int branch;
    public final SettingsViewModel settings;
    public final c0.X_2 fontState;
    public final c0.X_2 loadingState;

    public SettingsResetAction(SettingsViewModel settings, c0.X_2 fontState, c0.X_2 loadingState, int branch) {
        this.branch = branch;
        this.settings = settings;
        this.fontState = fontState;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0.X_2 loadingState = this.loadingState;
        SettingsViewModel settings = this.settings;
        c0.Z0_2 fontState = this.fontState;
        Boolean falseValue = false;
        switch (this.branch) {
            case 0:
                // Passes the raw value without the String cast that the other branch applies.
                SettingsViewModel.launchActionNoCallback(settings, PreferenceKeys.stringKey("INITIAL_ROUTE"), fontState.getValue());
                loadingState.setValue(falseValue);
                return unit;
            default:
                SettingsViewModel.launchActionNoCallback(settings, PreferenceKeys.stringKey("FONT_TYPE"), (String) fontState.getValue());
                AppSettings appSettings = AppSettings.INSTANCE;
                // ThemeMode.valueOf throws IllegalArgumentException unless the text is an exact
                // constant name. By then the preference is already saved, and loadingState is left
                // unchanged because the throw skips the line that clears it.
                ThemeMode themeMode = ThemeMode.valueOf((String) fontState.getValue());
                Intrinsics.checkNotNullParameter(themeMode, "<set-?>");
                AppSettings.themeMode.setValue(themeMode);
                loadingState.setValue(falseValue);
                return unit;
        }
    }
}
