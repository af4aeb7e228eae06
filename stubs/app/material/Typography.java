package app.material;

/** Stand-in (stubs/): an invented name for material3's Typography: its bodyText style (styles inert). */
public class Typography {
    public final app.text.TextStyle bodyText = new app.text.TextStyle();
}
