package app.collections;

/** Stand-in (stubs/): an invented name for the toolkit's large-screen check of a Configuration, handed on to the framework's screen-size class. */
public final class ConfigurationChecks {
    private ConfigurationChecks() {
    }

    /** Whether the screen is at least of the LARGE size class (Configuration.isLayoutSizeAtLeast). */
    public static boolean isWideScreen(android.content.res.Configuration configuration) {
        return configuration != null && configuration.isLayoutSizeAtLeast(android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE);
    }
}
