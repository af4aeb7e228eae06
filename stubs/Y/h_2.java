package Y;

/** Stand-in (stubs/): the Compose name Y.h_2 as the tree calls it, inert. */
public class h_2 {
    public h_2(X.y5 p0, Object p1) {
    }
}
