package X;

/** Stand-in (stubs/): the Compose name X.f2_2 as the tree calls it, inert. */
public class f2_2 {
    public f2_2(X.e4_2 p0, Object p1) {
    }
}
