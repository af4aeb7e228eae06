package y;

/** Stand-in (stubs/): the Compose name y.k_2 as the tree calls it, inert. */
public class k_2 {
    public Object g;

    public Object s(int p0, long p1, int p2, int p3, Object p4) {
        return null;
    }
}
