package X;

/** Stand-in (stubs/) for material3's NavigationBar (a: modifier, colours, elevation, insets, content): its items composed. */
public class C2_2 {
    public static void a(Object p0, long p1, long p2, float p3, Object p4, Object p5, c0.J_2 p6, int p7) {
        uikit.Ui.any(p6, p0, p1, p2, p3, p4, p5, p7);
    }
}
