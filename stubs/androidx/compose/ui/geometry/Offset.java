package androidx.compose.ui.geometry;

/** Stand-in (stubs/): Compose's Offset, the packed (x, y) floats of a position. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
