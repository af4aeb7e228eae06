package v0;

/** Stand-in (stubs/): the Compose name v0.c_2 as the tree calls it, inert. */
public class c_2 {
    public static q0.p_2 j(Object p0, v0.s_2 p1) {
        return uikit.Mods.same(p0);
    }
}
