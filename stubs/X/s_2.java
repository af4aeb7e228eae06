package X;

/** Stand-in (stubs/): the Compose name X.s_2 as the tree calls it, inert. */
public class s_2 {
    public static float a;

    public static void a(q0.p_2 p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, c0.J_2 p7, int p8) {}

    public static void e(k0.d_2 p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, X.K0_2 p8, c0.J_2 p9, int p10, int p11) {}
}
