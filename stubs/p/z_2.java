package p;

/** Stand-in (stubs/): the tree's short name for R8's merged foundation statics: the clickables (j, k, l, m) carry their callbacks; background, border, scroll and images are inert. */
public class z_2 {
    /** BorderStroke(width, color). */
    public static p.G_2 a(int width, Object color) {
        return new p.G_2();
    }

    /** Image(painter, contentDescription, modifier, ...): a placeholder with its description. */
    public static void c(C0.b_2 p0, Object p1, Object p2, Object p3, float p4, c0.J_2 p5, int p6) {
        // No painter is drawn: uikit.Ui.icon gets the description, or the painter's name when the
        // description is null.
        uikit.Ui.icon(p5, p1 != null || p0 == null ? p1 : p0.name, p2);
    }

    public static q0.p_2 e(Object p0, Object p1, Object p2) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 f() {
        return q0.m_2.b;
    }

    public static q0.p_2 g(q0.p_2 p0, float p1, long p2, E.e_2 p3) {
        return uikit.Mods.same(p0);
    }

    /** combinedClickable/clickable(modifier, interactionSource, indication, enabled, label, onClick, defaults). */
    public static q0.p_2 j(q0.p_2 p0, Object p1, Object p2, boolean p3, Object p4, A5.a_2 p5, int p6) {
        return uikit.Mods.add(p0, new uikit.Mods.Click(p5, null, (p6 & 8) != 0 || p3));
    }

    /** clickable$default(modifier, enabled, label, onClick, defaults). */
    public static q0.p_2 k(q0.p_2 p0, boolean p1, Object p2, Object p3, int p4) {
        return uikit.Mods.add(p0, new uikit.Mods.Click(p3, null, (p4 & 1) != 0 || p1));
    }

    /** combinedClickable$default(modifier, interactionSource, onLongClick, onClick, defaults). */
    public static q0.p_2 l(q0.p_2 p0, Object p1, A5.a_2 p2, A5.a_2 p3, int p4) {
        return uikit.Mods.add(p0, new uikit.Mods.Click(p3, p2, true));
    }

    /** combinedClickable(modifier, onClick, onLongClick). */
    public static q0.p_2 m(q0.p_2 p0, A5.a_2 p1, A5.a_2 p2) {
        return uikit.Mods.add(p0, new uikit.Mods.Click(p1, p2, true));
    }

    /** rememberScrollState(). */
    public static p.Y0_2 r(c0.J_2 composer, int changed, int defaults) {
        // The state lives only in the composer's slot, so it is lost on recreation, where
        // rememberScrollState's saveable state survives.
        Object state = composer.P();
        if (state == c0.l_2.a) {
            state = new p.Y0_2();
            composer.m0(state);
        }
        return (p.Y0_2) state;
    }

    public static q0.p_2 s(Object p0, p.Y0_2 p1, boolean p2) {
        return uikit.Mods.same(p0);
    }
}
