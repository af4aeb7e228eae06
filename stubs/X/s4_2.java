package X;

/** Stand-in (stubs/): the Compose name X.s4_2 as the tree calls it, inert. */
public class s4_2 {
    public static void c(X.k4_2 p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, long p7, c0.J_2 p8, int p9, int p10) {
        uikit.Ui.any(p8, p0, p1, p2, p3, p4, p5, p6, p7, p9, p10);
    }
}
