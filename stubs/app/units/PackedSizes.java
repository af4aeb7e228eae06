package app.units;

/** Stand-in (stubs/): the tree's name for Compose's packing of two ints into one long (first in the high 32 bits); the last argument is R8's default-argument mask. */
public final class PackedSizes {

    private PackedSizes() {
    }

    public static long pack(int first, int second, int defaultsMask) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
