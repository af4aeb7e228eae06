package text;

/** Stand-in (stubs/): an invented name for TextStyle (b1.V); styles are inert. */
public class TextStyle extends b1.V {
    /** The span part of the style (read by text drawing; inert). */
    public text.SpanStyle spanStyle = new text.SpanStyle(16L, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 0);

    /** color: Color.Unspecified (16) when the style sets none. */
    public long getColor() {
        return spanStyle.color;
    }
}
