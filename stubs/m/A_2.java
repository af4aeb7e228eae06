package m;

/** Stand-in (stubs/) for AnimatedVisibility (three receivers): its content is composed while visible; nothing is animated. */
public class A_2 {
    public static void b(v.x_2 p0, boolean p1, Object p2, m.W_2 p3, m.X_2 p4, Object p5, k0.d_2 p6, c0.J_2 p7, int p8, int p9) {
        show(p7, p1, p2, p6);
    }

    public static void c(v.B0_2 p0, Object p1, Object p2, m.W_2 p3, m.X_2 p4, Object p5, k0.d_2 p6, c0.J_2 p7, int p8) {
        show(p7, Boolean.TRUE.equals(p1), p2, p6);
    }

    public static void d(boolean p0, Object p1, m.W_2 p2, m.X_2 p3, Object p4, k0.d_2 p5, c0.J_2 p6, int p7, int p8) {
        show(p6, p0, p1, p5);
    }

    private static void show(c0.J_2 composer, boolean visible, Object modifier, Object content) {
        uikit.Node n = composer.open(uikit.Node.BOX);
        n.modifier = modifier;
        // Hiding drops the content at once; Compose keeps it until the exit transition ends.
        if (visible) {
            composer.b0(0x5ca3);
            uikit.Ui.compose(composer, content);
            composer.p(false);
        }
        composer.p(true);
    }
}
