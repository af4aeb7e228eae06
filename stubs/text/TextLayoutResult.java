package text;

/** Stand-in (stubs/): an invented name for Compose's TextLayoutResult; text layout is inert. */
public class TextLayoutResult {
    public final TextLayoutInput layoutInput = new TextLayoutInput();
    public long size;
    public final MultiParagraph multiParagraph = new MultiParagraph();

    /** getPathForRange(start, end); inert (no path). */
    public Object getPath(int start, int end) {
        // Always null, whereas Compose's getPathForRange returns a Path and never null.
        return null;
    }
}
