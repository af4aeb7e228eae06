package Y0;

/** Stand-in (stubs/): the Compose name Y0.q_2 as the tree calls it, inert. */
public class q_2 {
    public static q0.p_2 a(Object p0, boolean p1, A5.d_2 p2) {
        return uikit.Mods.same(p0);
    }
}
