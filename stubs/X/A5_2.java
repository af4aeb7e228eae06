package X;

/** Stand-in (stubs/): the Compose name X.A5_2 as the tree calls it, inert. */
public class A5_2 {
    public static X.K0_2 a(c0.J_2 p0) {
        return null;
    }
}
