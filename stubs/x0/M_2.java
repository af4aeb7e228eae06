package x0;

/** Stand-in (stubs/): the Compose name x0.M_2 as the tree calls it, inert. */
public class M_2 {
    public x0.y_2 a(long p0, n1.q_2 p1, u0.c_2 p2) {
        return null;
    }
}
