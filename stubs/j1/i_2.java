package j1;

/** Stand-in (stubs/): the tree's short name for Compose's text paint helpers; c(paint, alpha) sets the paint's alpha from a 0..1 fraction (NaN leaves it). */
public class i_2 {

    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
