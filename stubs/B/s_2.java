package B;

/** Stand-in (stubs/): the Compose name B.s_2 as the tree calls it, inert. */
public class s_2 {
    public s_2(boolean p0, String p1, X.k4_2 p2, int p3) {
    }
}
