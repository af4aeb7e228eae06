/*
 * Its one static method hands the given mode to c0.s_2.y and returns that result unchanged; the
 * private constructor stops instances.
 */
package app.theme;

/** Gives the state a theme mode starts in (SettingsDefaultsProvider kind 3). */
public final class ThemeMapper {
    private ThemeMapper() {
    }

    /** A new mutable state holding mode. */
    public static c0.h0_2 fromMode(app.common.ThemeMode mode) {
        return c0.s_2.y(mode);
    }
}
