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
}
