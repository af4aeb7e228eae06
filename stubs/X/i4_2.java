package X;

/** Stand-in (stubs/): the Compose name X.i4_2 as the tree calls it, inert. */
public class i4_2 {
    public i4_2(n.c_2 p0, boolean p1, n.j0_2 p2, A5.a_2 p3, Object p4) {
    }
}
