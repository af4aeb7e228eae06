package app.ranges;

/** Adapter (stubs/): an invented name for kotlin.ranges' coerceIn on longs. */
public final class Bounds {
    private Bounds() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
