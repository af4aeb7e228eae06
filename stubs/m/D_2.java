package m;

/** Stand-in (stubs/): the Compose name m.D_2 as the tree calls it, inert. */
public class D_2 {
    public static q0.p_2 a(Object p0) {
        return uikit.Mods.same(p0);
    }
}
