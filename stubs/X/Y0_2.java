package X;

/** Stand-in (stubs/): the Compose name X.Y0_2 as the tree calls it, inert. */
public class Y0_2 {
    public static void b(A5.a_2 p0, q0.p_2 p1, Object p2, long p3, long p4, Object p5, Object p6, c0.J_2 p7, int p8, int p9) {
        uikit.Ui.any(p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }
}
