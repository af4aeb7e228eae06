package Y;

/** Stand-in (stubs/): the Compose name Y.g_2 as the tree calls it, inert. */
public class g_2 {
    public g_2(X.y5 p0, Object p1) {
    }
}
