package b1;

/** Stand-in (stubs/): the Compose name b1.U as the tree calls it, inert. */
public class U {
    public long a;

    public static int c;

    public U(long p0) {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static int e(long p0) {
        return 0;
    }

    public static int f(long p0) {
        return 0;
    }
}
