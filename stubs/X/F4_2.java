package X;

/** Stand-in (stubs/) for material3's Tab (a): clickable, with its content. */
public class F4_2 {
    /** Tab(selected, onClick, modifier, enabled, colours, content). */
    public static void a(boolean p0, A5.a_2 p1, q0.p_2 p2, boolean p3, long p4, long p5, Object p6, c0.J_2 p7, int p8) {
        uikit.Ui.box(p7, uikit.Node.COLUMN, p2, p1, p3, p6);
    }
}
