package m;

/** Stand-in (stubs/): the Compose name m.j_2 as the tree calls it, inert. */
public class j_2 {
    public static void a(Object p0, Object p1, A5.d_2 p2, Object p3, Object p4, Object p5, Object p6, c0.J_2 p7, int p8, int p9) {
        uikit.Ui.any(p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static m.F_2 c(Object p0, Object p1) {
        return null;
    }
}
