package app.ranges;

/** Adapter (stubs/): an invented name for kotlin.ranges' coerceIn on floats. */
public final class FloatBounds {
    private FloatBounds() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
