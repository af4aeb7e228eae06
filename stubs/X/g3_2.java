package X;

/** Stand-in (stubs/): the Compose name X.g3_2 as the tree calls it, inert. */
public class g3_2 {
    public static Object c;

    public static void a(boolean p0, A5.a_2 p1, q0.p_2 p2, boolean p3, Object p4, c0.J_2 p5, int p6, int p7) {
        uikit.Ui.any(p5, p0, p1, p2, p3, p4, p6, p7);
    }
}
