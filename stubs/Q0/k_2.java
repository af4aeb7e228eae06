package Q0;

/** Stand-in (stubs/): the Compose name Q0.k_2 as the tree calls it, inert. */
public class k_2 {
    public static <T> T h(X.q1_2 p0, Object p1) {
        return null;
    }

    /** currentValueOf(local) read from any node (inert: none). */
    public static <T> T h(Object node, Object local) {
        return null;
    }

    public static void k(Object p0) {}

    public static Q0.i0_2 u(Object p0) {
        return null;
    }
}
