package text;

/** Stand-in (stubs/): an invented name for Compose's MultiParagraph; text layout is inert. */
public class MultiParagraph {
    /**
     * Held as set, starting at 0 and false, whereas Compose's MultiParagraph computes them by
     * laying out the text.
     */
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle); inert. */
    public static void paintBrush(MultiParagraph paragraph, paint.Canvas canvas, paint.Brush brush, float alpha, paint.Shadow shadow,
            style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle); inert. */
    public static void paintColor(MultiParagraph paragraph, paint.Canvas canvas, long color, paint.Shadow shadow,
            style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }
}
