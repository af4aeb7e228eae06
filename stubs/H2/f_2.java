package H2;

/** Stand-in (stubs/): the Compose name H2.f_2 as the tree calls it, inert. */
public class f_2 {
    public static void d(W1.B_2 p0, Object p1, Object p2, Object p3, Object p4, A5.d_2 p5, A5.d_2 p6, A5.d_2 p7, A5.d_2 p8, A5.d_2 p9, c0.J_2 p10, int p11) {
        uikit.Ui.any(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
    }

    public static D0.g_2 o() {
        return null;
    }

    public static D0.g_2 s() {
        return null;
    }

    public static boolean v(Object p0) {
        return false;
    }
}
