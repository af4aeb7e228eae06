package material;

/** Stand-in (stubs/): an invented name for material3's ColorScheme (X.q0_2), as the stand-in makes it; colours are inert. */
public class ColorValue extends app.ui.material.ThemeColors {
    public long primary;
    public long outline;
}
