package c2;

/**
 * Stand-in (stubs/) for R8's merged class c2.G_2 as the UI stand-in knows it: an empty base class
 * of two app classes, HorizontalPager (a) and cached icons (n_3, m_3).
 */
public class G_2 {
    public static D0.g_2 n_3, m_3;

    private static final D0.g_2 ICON_Q = new D0.g_2("c2.G_2.q"), ICON_O = new D0.g_2("c2.G_2.o"), ICON_U = new D0.g_2("Filled.Update");

    /** A cached icon (shown as a placeholder). */
    public static D0.g_2 o() {
        return ICON_O;
    }

    /** A cached icon (shown by its vector's name): the general settings' check-for-updates row. */
    public static D0.g_2 u() {
        return ICON_U;
    }

    /** A cached icon (shown as a placeholder). */
    public static D0.g_2 q() {
        return ICON_Q;
    }

    /**
     * HorizontalPager(pageSpacing, flags, defaults, ..., state, composer, pageContent, ...,
     * verticalAlignment, modifier, ...): only the current page (kept within the page count) is composed,
     * pageContent(scope, page).
     */
    public static void a(float p0, int p1, int p2, Object p3, Object p4, B.L_2 state, c0.J_2 composer, Object pageContent, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, boolean p14) {
        uikit.Node n = composer.open(uikit.Node.BOX);
        // Only the modifier, state and pageContent are used here; page spacing, alignment and the
        // other arguments are ignored, unlike Compose's HorizontalPager.
        n.modifier = p10;
        int page = state.j(state.d.b.g());
        // With a page count of zero, nothing is composed.
        if (page < state.l()) {
            composer.Z(0x9a6e, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(uikit.Scope.ANY, page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
