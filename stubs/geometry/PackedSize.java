package geometry;

/** Stand-in (stubs/): an invented name for IntSize (width high, height low 32 bits of packed). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
