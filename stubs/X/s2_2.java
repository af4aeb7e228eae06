package X;

/** Stand-in (stubs/): the Compose name X.s2_2 as the tree calls it, inert. */
public class s2_2 {
    public s2_2(c0.Z0_2 p0, int p1) {
    }
}
