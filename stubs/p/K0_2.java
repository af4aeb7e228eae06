package p;

/** Stand-in (stubs/): the Compose name p.K0_2 as the tree calls it, inert. */
public class K0_2 {
    public K0_2(Object p0, p.M0 p1, Object p2, Object p3) {
    }
}
