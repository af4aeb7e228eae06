package r;

/** Stand-in (stubs/): the Compose name r.k1 as the tree calls it, inert. */
public class k1 {
    public static q0.p_2 b(Object p0, r.V0_2 p1, Object p2, boolean p3, Object p4) {
        return uikit.Mods.same(p0);
    }
}
