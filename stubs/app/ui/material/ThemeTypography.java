package app.ui.material;

/** Stand-in (stubs/): an invented name for material3's Typography (X.F5_2), the base of the stand-in's material.ThemeTypography; styles are inert. */
public class ThemeTypography extends X.F5_2 {
}
