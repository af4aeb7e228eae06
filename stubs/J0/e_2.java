package J0;

/** Stand-in (stubs/): the Compose name J0.e_2 as the tree calls it, inert. */
public class e_2 {
    public static q0.p_2 a(q0.p_2 p0, X.J0_2 p1) {
        return uikit.Mods.same(p0);
    }
}
