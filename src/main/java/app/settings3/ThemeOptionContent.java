/*
 * Composes one theme row per instance, switched on kind. Each case collects its setting so the row
 * follows it, and builds a change lambda that writes the in-memory setting before anything is
 * persisted. The two theme switches share themeChanged, which reapplies the colours and stores the
 * resulting mode. Dynamic colours persist their own key and then reapply. Any kind other than 4, 5
 * or 6 falls through to the dynamic-colour row.
 */
package app.settings3;

import J3.SettingComponentParam;
import app.common.ThemeMode;
import app.fab.SettingsViewModel;
import app.settings.AppSettings;
import app.settings.ui.SettingsScreens;
import app.startup.AppString;
import app.startup.ListRepositoryJob;
import app.startup.Translations;
import app.theme.AppColors;
import c0.J_2;
import kotlin.jvm.functions.Function3;
import static app.ui.AppComposablesKt.collect;

/**
 * One row of the theme settings (DispatchAction 6's items), a settings row (SettingComponent): kind
 * 4 follows the system theme, 5 the dark theme, 6 the theme mode in effect while the dark scheme
 * shows, 7 dynamic colours. A change of the first two sets the colours and stores the theme mode
 * under FONT_TYPE (SettingsResetAction 1); dynamic colours are stored as DYNAMIC_THEMING.
 */
public final class ThemeOptionContent implements Function3 {
    /**
     * One off state, shared by every row's last three flag slots.
     */
    private static final c0.h0_2 OFF = new c0.h0_2(false);
    public final SettingsViewModel viewModel;
    public final int kind;

    public ThemeOptionContent(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flags) {
        J_2 c = (J_2) composerArg;
        SettingsViewModel vm = this.viewModel;
        switch (kind) {
            case 4: {
                boolean followSystem = collect(c, AppSettings.followSystemTheme);
                A5.d_2 change = value -> {
                    AppSettings.followSystemTheme.setValue((Boolean) value);
                    themeChanged(vm);
                    return m5.z_2.a;
                };
                row(c, ListRepositoryJob.FollowSystemTheme.toString(), null, true, followSystem, change);
                break;
            }
            case 5: {
                boolean dark = collect(c, AppSettings.useDarkTheme);
                A5.d_2 change = value -> {
                    AppSettings.useDarkTheme.setValue((Boolean) value);
                    themeChanged(vm);
                    return m5.z_2.a;
                };
                row(c, Translations.text(AppString.UseDarkTheme.name()), null, true, dark, change);
                break;
            }
            case 6: {
                ThemeMode mode = collect(c, AppSettings.themeMode);
                // This row is read-only: it has no switch, and its null change handler becomes
                // no-ops for both click and change in row(). The mode's constant name goes through
                // SettingsSections.words, so an underscored upper-case name reads as a capitalized
                // phrase.
                row(c, Translations.text("ThemeMode"), SettingsSections.words(mode.name()), false, false, null);
                break;
            }
            default: {
                boolean dynamic = collect(c, AppSettings.useDynamicTheming);
                A5.d_2 change = value -> {
                    AppSettings.useDynamicTheming.setValue((Boolean) value);
                    // This persists under DYNAMIC_THEMING before calling AppColors.apply(); the
                    // theme switches do the reverse, applying first and then storing.
                    SettingsViewModel.setPreference(vm, new K1.d_2("DYNAMIC_THEMING"), value);
                    AppColors.apply();
                    return m5.z_2.a;
                };
                row(c, ListRepositoryJob.UseDynamicTheming.toString(), null, true, dynamic, change);
                break;
            }
        }
        return m5.z_2.a;
    }

    /** The colours follow, and the theme mode is stored under FONT_TYPE (the tree's write, SettingsResetAction 1). */
    static void themeChanged(SettingsViewModel vm) {
        AppColors.apply();
        // AppColors.mode() is read after apply() returns, and its name is written with a true flag
        // through SettingsResetAction kind 1.
        new SettingsResetAction(vm, new c0.h0_2(AppColors.mode().name()), new c0.h0_2(true), 1).invoke();
    }

    /** A settings row: with a switch, tapping the row turns it over. */
    private static void row(J_2 c, String title, String description, boolean hasSwitch, boolean checked, A5.d_2 onCheckedChange) {
        // With a handler, a tap passes the opposite of the drawn state, so checked true sends
        // false. Without a handler, the tap does nothing.
        A5.d_2 onClick = onCheckedChange == null ? ignored -> m5.z_2.a : ignored -> onCheckedChange.t(!checked);
        // A null handler is also replaced in the switch slot, so SettingComponent never receives
        // null there.
        SettingsScreens.SettingComponent(new SettingComponentParam(title, description, description != null, hasSwitch,
                new c0.h0_2(checked), onCheckedChange == null ? value -> m5.z_2.a : onCheckedChange, onClick, null, OFF, OFF, OFF), c, 0);
    }
}
