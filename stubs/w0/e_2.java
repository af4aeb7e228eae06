package w0;

/** Stand-in (stubs/): the Compose name w0.e_2 as the tree calls it, inert. */
public class e_2 {
    public long a;

    public e_2(long p0) {
    }

    public static float c(long p0) {
        return 0;
    }

    public static boolean e(long p0) {
        return false;
    }
}
