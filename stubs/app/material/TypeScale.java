package app.material;

/** Stand-in (stubs/): an invented name for material3's Typography, an app.material.Typography: the body and title styles (styles inert). */
public class TypeScale extends Typography {
    public final app.textstyle.TextAppearance bodyStyle = new app.textstyle.TextAppearance();
    public final app.textstyle.TextAppearance titleStyle = new app.textstyle.TextAppearance();
}
