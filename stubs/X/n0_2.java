package X;

/** Stand-in (stubs/): the Compose name X.n0_2 as the tree calls it, inert. */
public class n0_2 {
    /** a chip: onClick, label, modifier, enabled, ...; clickable with its label. */
    public static void b(A5.a_2 p0, Object p1, q0.p_2 p2, boolean p3, k0.d_2 p4, E.e_2 p5, X.X_2 p6, Object p7, p.G_2 p8, c0.J_2 p9, int p10, int p11) {
        uikit.Ui.box(p9, uikit.Node.ROW, p2, p0, p3, p1);
    }

    public static void e(boolean p0, A5.a_2 p1, k0.d_2 p2, q0.p_2 p3, boolean p4, k0.d_2 p5, Object p6, Object p7, Object p8, Object p9, c0.J_2 p10, int p11) {
        uikit.Ui.any(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
    }
}
