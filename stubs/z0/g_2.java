package z0;

/** Stand-in (stubs/): the Compose name z0.g_2 as the tree calls it, inert. */
public class g_2 {
    public static Object a;
}
