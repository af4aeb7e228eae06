package X;

/** Stand-in (stubs/): the Compose name X.v0_2 as the tree calls it, inert. */
public class v0_2 {
    public void a(X.D2_2 p0, c0.J_2 p1, int p2) {}
}
