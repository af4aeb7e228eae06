package X;

/** Stand-in (stubs/): the Compose name X.z2_2 as the tree calls it, inert. */
public class z2_2 {
    public z2_2(c0.e0_2 p0, int p1) {
    }
}
