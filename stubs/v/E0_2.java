package v;

/** Stand-in (stubs/): the Compose name v.E0_2 as the tree calls it, inert. */
public class E0_2 {
    public static v.F_2 b;

    public static <T> T a(q0.p_2 p0, Object p1, Object p2) {
        return null;
    }

    public static q0.p_2 b(q0.p_2 p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 d(Object p0, float p1) {
        return q0.m_2.b;
    }

    public static q0.p_2 e(q0.p_2 p0) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 f(q0.p_2 p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static <T> T g(Object p0, int p1, float p2) {
        return null;
    }

    public static q0.p_2 h(Object p0, float p1, float p2, int p3) {
        return q0.m_2.b;
    }

    public static q0.p_2 m(q0.p_2 p0, int p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 q(q0.p_2 p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 s(q0.p_2 p0) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 t(q0.p_2 p0, Object p1, int p2) {
        return uikit.Mods.same(p0);
    }
}
