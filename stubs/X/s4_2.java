package X;

/** Stand-in (stubs/) for material3's Snackbar (c: snackbarData, modifier, actionOnNewLine, shape, colours): its message shown in a row. */
public class s4_2 {
    public static void c(X.k4_2 p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, long p7, c0.J_2 p8, int p9, int p10) {
        uikit.Node n = p8.open(uikit.Node.ROW);
        n.modifier = p1;
        // Action and dismiss buttons are never shown.
        uikit.Ui.text(p8, p0 == null || p0.a == null ? "" : p0.a.getMessage(), null);
        p8.p(true);
    }
}
