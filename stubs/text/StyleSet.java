package text;

/** Stand-in (stubs/): an invented name for Compose's TextLinkStyles (style, focused, hovered, pressed). */
public class StyleSet {
    public final SpanStyle base;
    public final SpanStyle focused;
    public final SpanStyle hovered;
    public final SpanStyle pressed;

    public StyleSet(SpanStyle base, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
