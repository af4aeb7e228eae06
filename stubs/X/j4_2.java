package X;

/** Stand-in (stubs/): the Compose name X.j4_2 as the tree calls it, inert. */
public class j4_2 {
    public j4_2(n.c_2 p0, boolean p1, n.j0_2 p2, Object p3) {
    }
}
