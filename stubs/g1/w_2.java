package g1;

/** Stand-in (stubs/): the Compose name g1.w_2 as the tree calls it, inert. */
public class w_2 {
    public b1.g_2 a;

    public long b;

    public Object c;

    public w_2(b1.g_2 p0, long p1, Object p2) {
    }
}
