package X;

/** Stand-in (stubs/): the Compose name X.c1_2 as the tree calls it, inert. */
public class c1_2 {
    public c1_2(int p0, k0.d_2 p1) {
    }
}
