package X;

/** Stand-in (stubs/): the Compose name X.l2_2 as the tree calls it, inert. */
public class l2_2 {
    public l2_2(int p0) {
    }
}
