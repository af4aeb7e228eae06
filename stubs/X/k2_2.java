package X;

/** Stand-in (stubs/): the Compose name X.k2_2 as the tree calls it, inert. */
public class k2_2 {
    public k2_2(int p0, boolean p1) {
    }
}
