package X;

/** Stand-in (stubs/): the Compose name X.g2_2 as the tree calls it, inert. */
public class g2_2 {
    public g2_2(X.e4_2 p0, Object p1) {
    }
}
