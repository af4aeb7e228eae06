package V2;

/** Stand-in (stubs/): the Compose name V2.g_2 as the tree calls it, inert. */
public class g_2 {
    public static D0.g_2 i;

    public static Object q(Object p0) {
        return p0;
    }
}
