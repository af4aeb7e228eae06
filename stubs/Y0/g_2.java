package Y0;

/** Stand-in (stubs/): the Compose name Y0.g_2 as the tree calls it, inert. */
public class g_2 {
    public g_2(int p0) {
    }
}
