/*
 * Takes a preference key and a new value as strings, converts the key with Q6.i_2.U, and passes
 * both to SettingsViewModel.launchActionNoCallback on the bound view model. Every kind takes the
 * same path.
 */
package app.settings3;

import app.fab.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a changed preference value in the view model.
 * Called as Function2 with the preference key and the new value.
 */

public final class PreferenceValueSetter implements Function2 {
    public final int kind;
    public final SettingsViewModel store;

    public PreferenceValueSetter(SettingsViewModel store, int kind) {
        this.store = store; this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A non-String argument throws ClassCastException here. A null passes the cast but fails
        // the checks below.
        String preferenceKey = (String) p1;
        String newValue = (String) p2;
        return switch (kind) {
            case 0 -> invokePreferenceChange(preferenceKey, newValue);
            case 1 -> invokePreferenceChange(preferenceKey, newValue);
            default -> invokePreferenceChange(preferenceKey, newValue);
        };
    }

    private Unit invokePreferenceChange(String preferenceKey, String newValue) {
        Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        K1.d_2 prefKey = Q6.i_2.U(preferenceKey);
        // Unit is returned as soon as this call returns.
        SettingsViewModel.launchActionNoCallback(store, prefKey, newValue);
        return Unit.INSTANCE;
    }
}
