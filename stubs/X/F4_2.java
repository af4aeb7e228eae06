package X;

/** Stand-in (stubs/): the Compose name X.F4_2 as the tree calls it, inert. */
public class F4_2 {
    public static void a(boolean p0, A5.a_2 p1, q0.p_2 p2, boolean p3, long p4, long p5, Object p6, c0.J_2 p7, int p8) {
        uikit.Ui.any(p7, p0, p1, p2, p3, p4, p5, p6, p8);
    }
}
