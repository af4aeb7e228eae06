package b1;

/** Stand-in (stubs/): the Compose name b1.g_2 as the tree calls it, inert. */
public class g_2 {
    public String b;

    public g_2(String p0) {
    }
}
