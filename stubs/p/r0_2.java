package p;

/** Stand-in (stubs/): the Compose name p.r0_2 as the tree calls it, inert. */
public class r0_2 {
    public static <T> T a(q0.p_2 p0, Y.G_2 p1, X.j3_2 p2) {
        return null;
    }
}
