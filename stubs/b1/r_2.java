package b1;

/** Stand-in (stubs/): the Compose name b1.r_2 as the tree calls it, inert. */
public class r_2 {
    public static long b(Object p0, Object p1) {
        return 0;
    }

    public static Object h(b1.V p0, n1.q_2 p1) {
        return null;
    }
}
