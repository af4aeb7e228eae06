package X;

/** Stand-in (stubs/): the tree's short name for R8's merged holder of material3 composables and defaults (buttons, cards, tab rows, dividers, dialog, defaults); buttons are clickable nodes with their content, cards and tab rows show theirs. */
public class u_2 {
    /** CardDefaults.cardColors(containerColor) / ButtonDefaults colours. */
    public static X.K_2 A(long containerColor, c0.J_2 composer) {
        return new X.K_2();
    }

    /** MaterialTheme.colorScheme. */
    public static X.q0_2 I(c0.J_2 composer) {
        return (X.q0_2) composer.j(X.r0_2.a);
    }

    /** The default colours of a colour scheme. */
    public static X.K_2 J(X.q0_2 colorScheme) {
        return new X.K_2();
    }

    /** MaterialTheme.typography. */
    public static X.F5_2 K(c0.J_2 composer) {
        return (X.F5_2) composer.j(X.G5_2.a);
    }

    /** MotionScheme's animation spec of a token. */
    public static n.j0_2 N(Object token, c0.J_2 composer) {
        return new n.j0_2();
    }

    /** AlertDialog: its title, text and buttons shown while it is composed. */
    public static void a(Object p0, k0.d_2 p1, Object p2, Object p3, Object p4, k0.d_2 p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, c0.J_2 p14, int p15, int p16) {
        uikit.Ui.modal(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p15, p16);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * p11 is the defaults mask: with bit 4 set, enabled takes its default (true).
     */
    public static void b(A5.a_2 p0, q0.p_2 p1, boolean p2, Object p3, X.A_2 p4, Object p5, Object p6, Object p7, Object p8, c0.J_2 p9, int p10, int p11) {
        uikit.Ui.box(p9, uikit.Node.ROW, p1, p0, (p11 & 4) != 0 || p2, p8);
    }

    /** A filled button: onClick, modifier, enabled, shape, colors, border, content. */
    public static void c(A5.a_2 p0, q0.p_2 p1, boolean p2, E.e_2 p3, X.K_2 p4, Object p5, Object p6, c0.J_2 p7, int p8) {
        uikit.Ui.box(p7, uikit.Node.ROW, p1, p0, p2, p6);
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content in a column. */
    public static void d(q0.p_2 p0, Object p1, X.K_2 p2, Object p3, p.G_2 p4, Object p5, c0.J_2 p6, int p7, int p8) {
        // Shape, colours, elevation and border are ignored, so the card draws no background or
        // outline.
        uikit.Ui.box(p6, uikit.Node.COLUMN, p0, null, true, p5);
    }

    /** A progress indicator: an empty node. */
    public static void e(Object p0, long p1, long p2, Object p3, Object p4, c0.J_2 p5, int p6) {
        p5.leaf(uikit.Node.BOX).modifier = p0;
    }

    /** A button of onClick, modifier, enabled and content. */
    public static void h(A5.a_2 p0, q0.p_2 p1, boolean p2, Object p3, Object p4, Object p5, c0.J_2 p6, int p7) {
        uikit.Ui.box(p6, uikit.Node.ROW, p1, p0, p2, p5);
    }

    /** An icon button (R8's order): flags, onClick, icon content, colors, composer, modifier. */
    public static void j(int p0, A5.a_2 p1, k0.d_2 p2, Object p3, c0.J_2 p4, q0.p_2 p5, Object p6, boolean p7) {
        uikit.Ui.box(p4, uikit.Node.BOX, p5, p1, true, p2);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, ...); with content (p6), the merged
     * icon toggle button: a clickable box of its content that hands on !checked.
     */
    public static void k(boolean p0, A5.d_2 p1, q0.p_2 p2, boolean p3, Object p4, Object p5, Object p6, c0.J_2 p7, int p8) {
        if (p6 != null) {
            uikit.Ui.box(p7, uikit.Node.ROW, p2, (A5.a_2) () -> p1 == null ? m5.z_2.a : p1.t(!p0), true, p6);
            return;
        }
        uikit.Ui.toggle(p7, uikit.Node.CHECK, p0, p1, null, p2, p3);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void l(Object p0, float p1, long p2, c0.J_2 p3, int p4, int p5) {
        // Thickness and colour are ignored, so nothing is drawn, whereas HorizontalDivider draws a
        // line of that thickness.
        p3.leaf(uikit.Node.BOX).modifier = p0;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void m(Object p0, q0.p_2 p1, boolean p2, X.Z0_2 p3, Object p4, k0.d_2 p5, c0.J_2 p6, int p7, int p8) {
        // Bit 2 of the defaults (p8) leaves enabled at its default, true.
        uikit.Ui.box(p6, uikit.Node.BOX, p1, p0, p2 || (p8 & 4) != 0, p5);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void q(A5.a_2 p0, q0.p_2 p1, boolean p2, E.e_2 p3, Object p4, Object p5, Object p6, k0.d_2 p7, c0.J_2 p8, int p9, int p10) {
        // Bit 2 of the defaults (p10) leaves enabled at its default, true.
        uikit.Ui.box(p8, uikit.Node.ROW, p1, p0, p2 || (p10 & 4) != 0, p7);
    }

    /** A tab row (selectedTabIndex, modifier, colours, edge padding, indicator, divider, tabs): the tabs in a row. */
    public static void r(Object p0, q0.p_2 p1, long p2, long p3, float p4, Object p5, Object p6, Object p7, c0.J_2 p8, int p9) {
        // The selected index, indicator and divider are ignored, so no tab is marked as selected,
        // unlike the real tab row.
        uikit.Ui.box(p8, uikit.Node.ROW, p1, null, true, p7);
    }

    /** A tab row (selectedTabIndex, modifier, colours, indicator, divider, tabs): the tabs in a row. */
    public static void w(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, c0.J_2 p7, int p8) {
        // Here too the selected index, indicator and divider are ignored, so no indicator is drawn
        // under the chosen tab.
        uikit.Ui.box(p7, uikit.Node.ROW, p1, null, true, p6);
    }

    /** A divider (modifier, thickness, colour): an empty node. */
    public static void z(q0.p_2 p0, float p1, long p2, c0.J_2 p3, int p4, int p5) {
        p3.leaf(uikit.Node.BOX).modifier = p0;
    }
}
