package X;

/** Stand-in (stubs/): the Compose name X.j1_2 as the tree calls it, inert. */
public class j1_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, c0.J_2 p4, int p5, int p6) {}

    public static void b(Object p0, String p1, Object p2, long p3, c0.J_2 p4, int p5, int p6) {}
}
