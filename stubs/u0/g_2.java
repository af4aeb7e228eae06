package u0;

/** Stand-in (stubs/): the Compose name u0.g_2 as the tree calls it, inert. */
public class g_2 {
    public static q0.p_2 b(Object p0, Object p1) {
        return uikit.Mods.same(p0);
    }

    /** clipToBounds(modifier). */
    public static q0.p_2 c(q0.p_2 modifier) {
        return uikit.Mods.same(modifier);
    }

    public static <T> T d(q0.p_2 p0, A5.d_2 p1) {
        return null;
    }

    public static q0.p_2 e(q0.p_2 p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 f(q0.p_2 p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }

    public static <T> T h(float p0) {
        return null;
    }
}
