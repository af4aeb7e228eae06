package m;

/** Stand-in (stubs/): the Compose name m.A_2 as the tree calls it, inert. */
public class A_2 {
    public static void b(v.x_2 p0, boolean p1, Object p2, m.W_2 p3, m.X_2 p4, Object p5, k0.d_2 p6, c0.J_2 p7, int p8, int p9) {
        uikit.Ui.any(p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void c(v.B0_2 p0, Object p1, Object p2, m.W_2 p3, m.X_2 p4, Object p5, k0.d_2 p6, c0.J_2 p7, int p8) {
        uikit.Ui.any(p7, p0, p1, p2, p3, p4, p5, p6, p8);
    }

    public static void d(boolean p0, Object p1, m.W_2 p2, m.X_2 p3, Object p4, k0.d_2 p5, c0.J_2 p6, int p7, int p8) {
        uikit.Ui.any(p6, p0, p1, p2, p3, p4, p5, p7, p8);
    }
}
