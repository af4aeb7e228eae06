package X;

/** Stand-in (stubs/): the Compose name X.U3_2 as the tree calls it, inert. */
public class U3_2 {
    public static Object a;

    public static x0.M_2 a(X.T3_2 p0, Object p1) {
        return null;
    }

    /** The shape of a shape token. */
    public static x0.M_2 b(Object token, c0.J_2 composer) {
        return new x0.M_2();
    }
}
