package X;

/** Stand-in (stubs/) for material3's FloatingActionButtonKt: b is FloatingActionButton. */
public class Y0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): clickable with its content. */
    public static void b(A5.a_2 p0, q0.p_2 p1, Object p2, long p3, long p4, Object p5, Object p6, c0.J_2 p7, int p8, int p9) {
        uikit.Ui.box(p7, uikit.Node.BOX, p1, p0, true, p6);
    }
}
