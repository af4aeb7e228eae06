package material;

/** Stand-in (stubs/): an invented name for material3's Typography (X.F5_2), as the stand-in makes it; its styles are inert. */
public class ThemeTypography extends app.ui.material.ThemeTypography {
    public text.TextStyle labelStyle = new text.TextStyle();
    public text.TextStyle titleStyle = new text.TextStyle();
}
