package M6;

/** Stand-in (stubs/): the Compose name M6.g_2 as the tree calls it, inert. */
public class g_2 {
    public g_2(String p0, Object p1) {
    }
}
