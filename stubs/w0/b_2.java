package w0;

/** Stand-in (stubs/): the Compose name w0.b_2 as the tree calls it, inert. */
public class b_2 {
    public long a;

    public b_2(long p0) {
        a = p0;
    }

    public static <T> T a(float p0, int p1, long p2) {
        return null;
    }

    public static long f(float p0, Object p1) {
        return 0;
    }

    /** Offset plus: each half of the packed offsets added. */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
