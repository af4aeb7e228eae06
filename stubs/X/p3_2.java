package X;

/**
 * Stand-in (stubs/) for material3's ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, colours, insets, content).
 */
public class p3_2 {
    public static void a(q0.p_2 p0, k0.d_2 p1, k0.d_2 p2, Object p3, k0.d_2 p4, int p5, long p6, long p7, Object p8, k0.d_2 p9, c0.J_2 p10, int p11, int p12) {
        uikit.Node n = p10.open(uikit.Node.COLUMN);
        n.modifier = p0;
        slot(p10, 1, p1);
        p10.b0(0x5caf);
        if (p9 != null) {
            // Content gets zero padding, unlike Scaffold, which passes the space its bars take.
            p9.p(new v.s0_2(0f, 0f, 0f, 0f), p10, 0);
        }
        p10.p(false);
        slot(p10, 2, p2);
        slot(p10, 3, p4);
        slot(p10, 4, p3);
        p10.p(true);
    }

    /** A bar, button or host of the scaffold, in a group of its own. */
    private static void slot(c0.J_2 composer, int key, Object content) {
        composer.b0(0x5ca0 + key);
        if (content instanceof k0.d_2) {
            uikit.Ui.compose(composer, content);
        }
        composer.p(false);
    }
}
