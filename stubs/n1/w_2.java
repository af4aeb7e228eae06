package n1;

/** Stand-in (stubs/): the Compose name n1.w_2 as the tree calls it, inert. */
public class w_2 {
    public static w0.c_2 E(long p0, long p1) {
        return null;
    }

    /** Velocity(x, y), packed. */
    public static long F(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
