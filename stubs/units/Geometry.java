package units;

/** Stand-in (stubs/): an invented name for Compose's Rect(offset, size) factory. */
public final class Geometry {
    private Geometry() {
    }

    /** Rect from a packed offset and a packed size (floats in the high and low 32 bits). */
    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
