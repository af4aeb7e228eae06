package u0;

/** Stand-in (stubs/): the Compose name u0.g_2 (draw modifiers: clip, drawBehind, rotate ...): each hands its modifier back, nothing is drawn. */
public class g_2 {
    public static q0.p_2 b(Object p0, Object p1) {
        return uikit.Mods.same(p0);
    }

    /** clipToBounds(modifier). */
    public static q0.p_2 c(q0.p_2 modifier) {
        return uikit.Mods.same(modifier);
    }

    /** drawBehind(modifier, block): nothing is drawn. */
    public static q0.p_2 d(q0.p_2 p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 e(q0.p_2 p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 f(q0.p_2 p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }

    /** rotate(degrees): not turned. */
    public static q0.p_2 h(float p0) {
        return q0.m_2.b;
    }
}
