package material;

/** Stand-in (stubs/): an invented name for material3's ColorScheme: its primary and secondary colours (packed as Compose's Color). */
public class ColorScheme {
    public final long primary;
    public final long secondary;

    public ColorScheme(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
