package B;

/** Stand-in (stubs/): the Compose name B.p_2 as the tree calls it, inert. */
public class p_2 {
    public p_2(Object p0, int p1, Object p2) {
    }
}
