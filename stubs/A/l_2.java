package A;

/** Stand-in (stubs/): the Compose name A.l_2 as the tree calls it, inert. */
public class l_2 {
    public l_2(Object p0, int p1, Object p2) {
    }
}
