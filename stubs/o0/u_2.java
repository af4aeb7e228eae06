package o0;

/** Stand-in (stubs/): the Compose name o0.u_2 as the tree calls it, inert. */
public class u_2 {
    public void c(n.g0_2 p0, Object p1, Object p2) {}
}
