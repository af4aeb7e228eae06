package X;

/** Stand-in (stubs/): the Compose name X.B0_2 as the tree calls it, inert. */
public class B0_2 {
    public static Object a;

    public void a(X.E5 p0, c0.J_2 p1, int p2) {}
}
