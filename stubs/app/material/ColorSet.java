package app.material;

/** Stand-in (stubs/): an invented name for material3's ColorScheme, an app.material.ColorScheme; colours are not drawn (0). */
public class ColorSet extends ColorScheme {
}
