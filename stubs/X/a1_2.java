package X;

/** Stand-in (stubs/): the Compose name X.a1_2 as the tree calls it, inert. */
public class a1_2 {
    public static int a;

    public static X.Z0_2 a(c0.J_2 p0) {
        return null;
    }

    public static X.Z0_2 b(c0.J_2 p0) {
        return null;
    }
}
