package O0;

/** Stand-in (stubs/): the Compose name O0.z_2 as the tree calls it, inert. */
public class z_2 {
    public static q0.p_2 k(q0.p_2 p0, A5.g_2 p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 l(q0.p_2 p0, String p1) {
        return uikit.Mods.same(p0);
    }

    public static q0.p_2 m(Object p0, A5.d_2 p1) {
        return uikit.Mods.same(p0);
    }
}
