package material;

/** Stand-in (stubs/): an invented name for material3's Typography: the headline, title and body styles (inert). */
public class Typography {
    public final text.TextStyle headline = new text.TextStyle();
    public final text.TextStyle title = new text.TextStyle();
    public final text.TextStyle body = new text.TextStyle();
}
