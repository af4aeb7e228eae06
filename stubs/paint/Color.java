package paint;

/** Stand-in (stubs/): an invented name for Compose's Color (a packed long, sRGB alpha in the top byte). */
public final class Color {
    /** Color.Black. */
    public static final long DEFAULT = 0xFF00000000000000L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        // This holds only for sRGB colours; Compose's Color keeps the alpha of other colour spaces
        // elsewhere in the long.
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
