/*
 * Chooses light or dark colours from the theme settings and writes them into the default colour
 * scheme object, then records the resulting theme mode. apply() asks isDark once and takes the
 * fixed constants for that side. It swaps in system palette colours when dynamic theming is on and
 * available, converts each int with packed, and stores the results on the scheme's fields.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import app.common.ThemeMode;
import app.settings.AppSettings;

/**
 * The app's colour scheme as the theme settings choose it: the system's theme when followed (its
 * night mode), else light or dark; with dynamic colours (Android 12+) the system's palette, else
 * the fixed light and dark schemes. apply() writes it into the scheme MaterialTheme.colorScheme
 * gives (LocalColorScheme's default), whose background the window shows.
 */
public final class AppColors {
    public static final int LIGHT_BACKGROUND = 0xFFFFFBFE;
    public static final int LIGHT_ON_SURFACE = 0xFF1C1B1F;
    public static final int LIGHT_PRIMARY = 0xFF6750A4;
    public static final int DARK_BACKGROUND = 0xFF1C1B1F;
    public static final int DARK_ON_SURFACE = 0xFFE6E1E5;
    public static final int DARK_PRIMARY = 0xFFD0BCFF;

    private AppColors() {
    }

    /** The theme mode the two switches make: following the system, else dark or light. */
    public static ThemeMode mode() {
        // Following the system takes precedence over the dark switch, so with both on the mode is
        // SYSTEM.
        if (AppSettings.followSystemTheme.getValue()) {
            return ThemeMode.SYSTEM;
        }
        return AppSettings.useDarkTheme.getValue() ? ThemeMode.DARK : ThemeMode.LIGHT;
    }

    /** Whether the dark scheme shows: the system's night mode when following it, else the dark-theme switch. */
    public static boolean isDark(Context context) {
        // Without supportsAndroidQ, following the system falls back to the dark switch; with it, a
        // null context counts as light.
        if (AppSettings.followSystemTheme.getValue() && app.snapshot.ComposeHelper.supportsAndroidQ) {
            return context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        return AppSettings.useDarkTheme.getValue();
    }

    /** Puts the chosen scheme's colours into the scheme MaterialTheme gives (background n, surface p, on-surface q, primary a). */
    public static void apply() {
        Context context = app.di.AppGraph.getContext();
        boolean dark = isDark(context);
        int background = dark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
        int onSurface = dark ? DARK_ON_SURFACE : LIGHT_ON_SURFACE;
        int primary = dark ? DARK_PRIMARY : LIGHT_PRIMARY;
        // Dynamic colours also need supportsAndroidS and a context, or the constants chosen above
        // stay; either way dark comes from isDark, so both colour sources follow the same mode.
        if (AppSettings.useDynamicTheming.getValue() && app.snapshot.ComposeHelper.supportsAndroidS && context != null) {
            background = context.getColor(dark ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10);
            onSurface = context.getColor(dark ? android.R.color.system_neutral1_100 : android.R.color.system_neutral1_900);
            primary = context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
        }
        X.q0_2 scheme = (X.q0_2) X.r0_2.a.defaultValue();
        // The background value fills both n and p, so surface and background match, and onSurface
        // also becomes textColor.
        scheme.n = packed(background);
        scheme.p = packed(background);
        scheme.q = packed(onSurface);
        scheme.a = packed(primary);
        scheme.textColor = packed(onSurface);
        // themeMode is rewritten from mode() on every apply, even when the switches are unchanged.
        AppSettings.themeMode.setValue(mode());
    }

    /** A Compose colour (ARGB in the upper 32 bits) of an Android colour int. */
    private static long packed(int argb) {
        // The int is sign-extended to long, but the shift pushes that extension out of the top,
        // leaving the colour in the upper 32 bits and zeros below: 0xFF1C1B1F becomes
        // 0xFF1C1B1F00000000.
        return ((long) argb) << 32;
    }
}
