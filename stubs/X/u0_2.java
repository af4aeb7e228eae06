package X;

/** Stand-in (stubs/): the Compose name X.u0_2 as the tree calls it, inert. */
public class u0_2 {
    public static Object a;

    public void a(H2.i_2 p0, c0.J_2 p1, int p2) {}
}
