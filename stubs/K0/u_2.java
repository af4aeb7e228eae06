package K0;

/** Stand-in (stubs/): the Compose name K0.u_2 as the tree calls it, inert. */
public class u_2 {
    public static K0.a_2 c;

    public static q0.p_2 g(Object p0, K0.a_2 p1) {
        return uikit.Mods.same(p0);
    }
}
