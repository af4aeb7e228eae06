package Y;

/** Stand-in (stubs/): the Compose name Y.V as the tree calls it, inert. */
public class V {
    public static q0.f_2 d(X.a5_2 p0) {
        return null;
    }
}
