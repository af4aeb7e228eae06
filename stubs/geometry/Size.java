package geometry;

/** Stand-in (stubs/): an invented name for Compose's geometry Size (two floats packed in a long). */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
