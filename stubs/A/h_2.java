package A;

/** Stand-in (stubs/): the Compose name A.h_2 as the tree calls it, inert. */
public class h_2 {
    public h_2(Object p0, int p1, int p2) {
    }
}
