package r;

/** Stand-in (stubs/): the short name r.K0_2 for a mouse-wheel scroll delta: a the packed offset, b its time, c whether it should fling; a(other) adds another delta. */
public class K0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public K0_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The sum of the two deltas (each half of the packed offset added), at other's time. */
    public K0_2 a(K0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new K0_2(packed, other.b, c);
    }
}
