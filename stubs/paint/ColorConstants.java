package paint;

/** Stand-in (stubs/): an invented name for Color's constants, as packed ARGB longs of Compose's Color (inert). */
public final class ColorConstants {
    /** Color.Black: 0xFF000000 in the high 32 bits. */
    public static final long Black = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
