package n1;

/** Stand-in (stubs/): the Compose name n1.p_2 as the tree calls it, inert. */
public class p_2 {
    public static long a(Object p0) {
        return 0;
    }

    public static q0.p_2 i(Object p0) {
        return uikit.Mods.same(p0);
    }
}
