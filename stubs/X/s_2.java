package X;

/** Stand-in (stubs/): the Compose name X.s_2, top app bars by their shape (e: title, modifier, navigation icon, actions, ...): their slots composed in a column. */
public class s_2 {
    public static float a;

    public static void a(q0.p_2 p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, c0.J_2 p7, int p8) {
        uikit.Ui.any(p7, p0, p1, p2, p3, p4, p5, p6, p8);
    }

    public static void e(k0.d_2 p0, Object p1, k0.d_2 p2, Object p3, float p4, float p5, Object p6, Object p7, X.K0_2 p8, c0.J_2 p9, int p10, int p11) {
        uikit.Ui.any(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
}
