package text;

/** Stand-in (stubs/): an invented name for Compose's SpanStyle (the parts the tree reads); inert. */
public class SpanStyle {
    public final long color;
    public final style.TextDecoration textDecoration;
    public final style.TextForeground foreground;
    public final paint.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    /** SpanStyle(color, fontSize, ..., textDecoration, shadow, $default mask); font details are dropped. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.textDecoration = (style.TextDecoration) textDecoration;
        // Unspecified even when a color is given, unlike Compose's SpanStyle, which derives its
        // foreground from the color.
        this.foreground = style.UnspecifiedForeground.INSTANCE;
        this.shadow = (paint.Shadow) shadow;
        this.drawStyle = null;
    }

    /** merge(other): the other style wins where it is set; the stand-in keeps the other whole. */
    public SpanStyle merge(SpanStyle other) {
        return other == null ? this : other;
    }
}
