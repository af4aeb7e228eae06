package X;

/** Stand-in (stubs/): the Compose name X.p3_2 as the tree calls it, inert. */
public class p3_2 {
    public static void a(q0.p_2 p0, k0.d_2 p1, k0.d_2 p2, Object p3, k0.d_2 p4, int p5, long p6, long p7, Object p8, k0.d_2 p9, c0.J_2 p10, int p11, int p12) {
        uikit.Ui.any(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
}
