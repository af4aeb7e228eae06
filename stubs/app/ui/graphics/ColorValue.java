package app.ui.graphics;

/** Stand-in (stubs/): an invented name for Color, the base of x0.r_2 (a its value): b is copy(alpha), f Unspecified; colours are inert. */
public class ColorValue {
    public long a;
    public static final long f = 0L;

    /**
     * Ignores alpha, unlike Color.copy(alpha).
     */
    public static long b(float alpha, long color) {
        return color;
    }
}
