package geometry;

/** Stand-in (stubs/): an invented name for IntOffset (x high, y low 32 bits of packed). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
