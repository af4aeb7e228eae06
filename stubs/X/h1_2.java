package X;

/** Stand-in (stubs/): the Compose name X.h1_2 as the tree calls it, inert. */
public class h1_2 {
    public h1_2(int p0) {
    }
}
