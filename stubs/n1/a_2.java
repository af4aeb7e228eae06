package n1;

/** Stand-in (stubs/): the Compose name n1.a_2 as the tree calls it, inert. */
public class a_2 {
    public long a;

    public a_2(long p0) {
    }

    public static <T> T a(long p0, Object p1, int p2, Object p3, int p4, int p5) {
        return null;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static int g(long p0) {
        return 0;
    }

    public static <T> T h(long p0) {
        return null;
    }

    public static <T> T i(long p0) {
        return null;
    }

    public static int j(long p0) {
        return 0;
    }
}
