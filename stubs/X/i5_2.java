package X;

/** Stand-in (stubs/): the Compose name X.i5_2 as the tree calls it, inert. */
public class i5_2 {
    public static Object a;

    public static void a(b1.V p0, k0.d_2 p1, c0.J_2 p2, int p3) {}

    public static void b(String p0, q0.p_2 p1, long p2, long p3, long p4, m1.k_2 p5, long p6, int p7, boolean p8, int p9, int p10, b1.V p11, c0.J_2 p12, int p13, int p14, int p15) {}

    public static void d(String p0, q0.p_2 p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, b1.V p12, c0.J_2 p13, int p14, int p15, int p16) {}
}
