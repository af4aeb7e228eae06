package app.ui.material;

/** Stand-in (stubs/): an invented name for material3's ColorScheme (X.q0_2), the base of the stand-in's material.ColorValue; colours are inert. */
public class ThemeColors extends X.q0_2 {
}
