package x0;

/** Stand-in (stubs/): the Compose name x0.y_2 as the tree calls it, inert. */
public class y_2 {
    public static x0.I_2 b;

    public static <T> T h(float p0, float p1) {
        return null;
    }

    /** graphicsLayer(modifier, block): nothing is drawn. */
    public static q0.p_2 p(q0.p_2 p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 q(float p0, float p1, float p2, float p3, Object p4, int p5) {
        return q0.m_2.b;
    }
}
