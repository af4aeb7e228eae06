package text;

/** Stand-in (stubs/): an invented name for Compose's TextLayoutInput (style, overflow); inert. */
public class TextLayoutInput {
    public final TextStyle style = new TextStyle();
    public int overflow;
}
