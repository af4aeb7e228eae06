package X;

/** Stand-in (stubs/) for material3's Surface (a): its content, in a column. */
public class y4_2 {
    public static void a(q0.p_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, k0.d_2 p7, c0.J_2 p8, int p9, int p10) {
        uikit.Ui.any(p8, p0, p1, p2, p3, p4, p5, p6, p7, p9, p10);
    }
}
