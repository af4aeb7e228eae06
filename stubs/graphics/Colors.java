package graphics;

/** Stand-in (stubs/): an invented name for Color's constants (packed ARGB in the high bits, as Compose's Color). */
public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
