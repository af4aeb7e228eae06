package util;

/** Stand-in (stubs/): an invented name for isSystemInDarkTheme's test of a Configuration (night mode). */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean isNightMode(android.content.res.Configuration configuration) {
        return configuration != null
                && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
