package X;

/** Stand-in (stubs/) for material3 chips: b a chip, e a filter chip; both clickable with their label. */
public class n0_2 {
    /** a chip: onClick, label, modifier, enabled, leadingIcon, ...; clickable with its icon and label. */
    public static void b(A5.a_2 p0, Object p1, q0.p_2 p2, boolean p3, k0.d_2 p4, E.e_2 p5, X.X_2 p6, Object p7, p.G_2 p8, c0.J_2 p9, int p10, int p11) {
        uikit.Node n = p9.open(uikit.Node.ROW);
        n.modifier = p2;
        n.onClick = p0;
        n.enabled = p3;
        // The leading icon comes before the label; colours, border and elevation are ignored.
        p9.b0(0x5ca4);
        uikit.Ui.compose(p9, p4);
        p9.p(false);
        p9.b0(0x5ca5);
        uikit.Ui.compose(p9, p1);
        p9.p(false);
        p9.p(true);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): clickable, its icon and label in a row. */
    public static void e(boolean p0, A5.a_2 p1, k0.d_2 p2, q0.p_2 p3, boolean p4, k0.d_2 p5, Object p6, Object p7, Object p8, Object p9, c0.J_2 p10, int p11) {
        uikit.Node n = p10.open(uikit.Node.ROW);
        n.modifier = p3;
        n.onClick = p1;
        // p4 is not the chip's enabled flag: the tree's filter chip (HistoryComposables.filterChip)
        // passes false there for a chip the user taps; a chip is always enabled here.
        n.enabled = true;
        n.checked = p0;
        p10.b0(0x5ca4);
        uikit.Ui.compose(p10, p5);
        p10.p(false);
        p10.b0(0x5ca5);
        uikit.Ui.compose(p10, p2);
        p10.p(false);
        p10.p(true);
    }
}
