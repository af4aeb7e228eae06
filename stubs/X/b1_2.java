package X;

/** Stand-in (stubs/): the Compose name X.b1_2 as the tree calls it, inert. */
public class b1_2 {
    public b1_2(v0.s_2 p0, String p1, A5.d_2 p2, boolean p3, String p4, String p5) {
    }
}
