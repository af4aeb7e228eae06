/*
 * Republishes app.common.ThemeMode.SYSTEM as a constant of this class, which cannot be
 * instantiated.
 */
package app.theme;

/** The theme modes under the name SettingsDefaultsProvider reads: app.common.ThemeMode's constants. */
public final class ThemeMode {
    public static final app.common.ThemeMode SYSTEM = app.common.ThemeMode.SYSTEM;

    private ThemeMode() {
    }
}
