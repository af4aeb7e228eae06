package app.material;

/** Stand-in (stubs/): an invented name for material3's ColorScheme; colours are not drawn (0). */
public class ColorScheme {
    public final long primary = 0L;
}
