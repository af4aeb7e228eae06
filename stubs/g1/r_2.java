package g1;

/** Stand-in (stubs/): the Compose name g1.r_2 as the tree calls it, inert. */
public class r_2 {
    public void g(g1.w_2 p0, g1.k_2 p1, Object p2, Object p3) {}
}
