package n1;

/** Stand-in (stubs/): the Compose name n1.l_2 as the tree calls it, inert. */
public class l_2 {
    public static q0.p_2 e(Object p0, X.q0_2 p1, Object p2) {
        return uikit.Mods.same(p0);
    }

    public static <T> T k(Object p0) {
        return null;
    }
}
