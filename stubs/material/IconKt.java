package material;

/** Stand-in (stubs/): an invented name for material3's Icon(ImageVector, description, modifier, tint): a placeholder with its description (else the icon's name). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint is ignored, unlike in material3's Icon.
        uikit.Ui.icon(composer, description != null ? description : icon, modifier);
    }
}
