package Y;

/** Stand-in (stubs/): the Compose name Y.Q_2 as the tree calls it, inert. */
public class Q_2 {
    public Q_2(c0.X_2 p0, Object p1, String p2, String p3, int p4) {
    }
}
