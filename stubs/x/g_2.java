package x;

/** Stand-in (stubs/): the Compose name x.g_2 as the tree calls it, inert. */
public class g_2 {
    /** The interval content: b its intervals. */
    public final app.compose.bridge.j_2.Content b = new app.compose.bridge.j_2.Content();

    public Object c;

    public g_2(x.r_2 p0, x.f_2 p1, x.b_2 p2, Object p3) {
    }

    public void e(int p0, Object p1, c0.J_2 p2, int p3) {}
}
