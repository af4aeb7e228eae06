package z;

/** Stand-in (stubs/): the Compose name z.b0_2 as the tree calls it, inert. */
public class b0_2 {
    public Object f;

    public b0_2(n0.e_2 p0, java.util.Map p1, n0.d_2 p2) {
    }
}
