package v;

/** Stand-in (stubs/): the tree's short name for R8's merged foundation-layout statics: BoxWithConstraints shows its content, Spacer is an empty box, PaddingValues are plain values; paddings, offsets and insets hand their modifier back. */
public class d_2 {
    public static q0.p_2 B(Object p0, Object p1) {
        return uikit.Mods.same(p0);
    }

    /** Modifier.padding(horizontal) on the empty modifier, typed as it (sizes are inert). */
    public static q0.m_2 C(q0.m_2 p0, int p1) {
        return p0;
    }

    public static q0.p_2 C(Object p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 E(Object p0, int p1, float p2, int p3) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 F(Object p0, float p1, float p2, float p3, float p4) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 G(Object p0, Object p1, float p2, Object p3, float p4, int p5) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 L(Object p0, Object p1) {
        return uikit.Mods.same(p0);
    }

    /** BoxWithConstraints(modifier, alignment, content): the content in a box. */
    public static void a(q0.p_2 p0, Object p1, Object p2, c0.J_2 p3, int p4) {
        uikit.Ui.box(p3, uikit.Node.BOX, p0, null, true, p2);
    }

    /** PaddingValues(all). */
    public static v.s0_2 e(float all, int mask) {
        return new v.s0_2(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static v.s0_2 g(float start, float top, float end, float bottom, int mask) {
        return new v.s0_2(start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void h(c0.J_2 p0, q0.p_2 p1) {
        p0.leaf(uikit.Node.BOX).modifier = p1;
    }

    public static float l(v.o0_2 p0, n1.q_2 p1) {
        return 0;
    }

    public static float m(v.o0_2 p0, n1.q_2 p1) {
        return 0;
    }

    public static q0.p_2 t(q0.p_2 p0) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 x(Object p0) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 y(q0.p_2 p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }
}
