/*
 * Every method passes only its first argument to uikit.Mods.same and returns that result, ignoring
 * the other arguments.
 */
package v;

/** Stand-in (stubs/): the Compose name v.E0_2 (size modifiers): each hands its modifier back, sizes are dropped. */
public class E0_2 {
    public static v.F_2 b;

    public static q0.p_2 a(q0.p_2 p0, Object p1, int p2) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 b(Object p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 d(Object p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 e(q0.p_2 p0) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 f(Object p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 g(q0.p_2 p0, int p1, float p2) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 h(Object p0, float p1, float p2, int p3) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 m(Object p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 q(Object p0, float p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 s(Object p0) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 t(Object p0, Object p1, int p2) {
        return uikit.Mods.same(p0);
    }
}
