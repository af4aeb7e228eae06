package icons;

/** Stand-in (stubs/): an invented name for the cache field of Icons.Filled.SettingsRemote (built once, then kept). */
public final class IconCache {
    public static vector.ImageVector settingsRemote;

    private IconCache() {
    }
}
