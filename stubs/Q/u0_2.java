package Q;

/** Stand-in (stubs/): the Compose name Q.u0_2 as the tree calls it, inert. */
public class u0_2 {
    public u0_2(A5.d_2 p0, Object p1) {
    }
}
