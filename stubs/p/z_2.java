package p;

/** Stand-in (stubs/): the Compose name p.z_2 as the tree calls it, inert. */
public class z_2 {
    public static p.G_2 a(int p0, Object p1) {
        return null;
    }

    public static void c(C0.b_2 p0, Object p1, Object p2, Object p3, float p4, c0.J_2 p5, int p6) {}

    public static q0.p_2 e(Object p0, long p1, x0.I_2 p2) {
        return q0.m_2.b;
    }

    public static <T> T f() {
        return null;
    }

    public static <T> T g(Object p0, float p1, Object p2, Object p3) {
        return null;
    }

    public static q0.p_2 j(q0.p_2 p0, Object p1, Object p2, boolean p3, Object p4, A5.a_2 p5, int p6) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 k(q0.p_2 p0, boolean p1, Object p2, Object p3, int p4) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 l(q0.p_2 p0, Object p1, A5.a_2 p2, A5.a_2 p3, int p4) {
        return uikit.Mods.same(p0);
    }

    public static <T> T m(q0.p_2 p0, A5.a_2 p1, A5.a_2 p2) {
        return null;
    }

    public static <T> T r(c0.J_2 p0, int p1, int p2) {
        return null;
    }

    public static q0.p_2 s(q0.p_2 p0, p.Y0_2 p1, boolean p2) {
        return uikit.Mods.same(p0);
    }
}
