package A;

/** Stand-in (stubs/): the Compose name A.i_2 as the tree calls it, inert. */
public class i_2 {
    public i_2(int p0, int p1, Object p2, A5.a_2 p3) {
    }

    public i_2(Object p0, int p1, Object p2, int p3, int p4) {
    }
}
