package app.ui.material;

/** Stand-in (stubs/): an invented name for material3's Icon(ImageVector, description, modifier, tint): a placeholder (material.IconKt). */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
