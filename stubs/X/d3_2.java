package X;

/** Stand-in (stubs/): the Compose name X.d3_2 as the tree calls it, inert. */
public class d3_2 {
    public static void a(Object p0, int p1, float p2, int p3, int p4, float p5, c0.J_2 p6, int p7, int p8) {
        uikit.Ui.any(p6, p0, p1, p2, p3, p4, p5, p7, p8);
    }

    public static void c(q0.p_2 p0, long p1, long p2, int p3, float p4, c0.J_2 p5, int p6, int p7) {
        uikit.Ui.any(p5, p0, p1, p2, p3, p4, p6, p7);
    }
}
