/*
 * Holds the key that rememberValue passes to composer.j to get its ValueCache, built once at class
 * load.
 */
package compose.remember;

import c0.a1_2;

import app.settings3.SettingsDefaultsProvider;

public abstract class RememberDefaults {
    public static final c0.a1_2 DEFAULT_VALUE_CACHE;

    static {
        SettingsDefaultsProvider SettingsDefaultsProvider = new SettingsDefaultsProvider(22);
        DEFAULT_VALUE_CACHE = new c0.a1_2(SettingsDefaultsProvider);
    }
}
