package X;

/** Stand-in (stubs/): the Compose name X.B_2 as the tree calls it, inert. */
public class B_2 {
    public static v.s0_2 a;

    public static Object c;

    public static int d;

    public static X.A_2 a(Object p0, Object p1, c0.J_2 p2, int p3) {
        return null;
    }

    public static Object b(c0.J_2 p0) {
        return null;
    }
}
