package assets;

/** Stand-in (stubs/): an invented name for an icon getter (Icons.Default.*); the icon is a placeholder by name. */
public final class IconProvider {
    private static vector.ImageVector icon;

    private IconProvider() {
    }

    public static synchronized vector.ImageVector defaultIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Icon");
        }
        return icon;
    }
}
