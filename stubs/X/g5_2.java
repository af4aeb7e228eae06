package X;

/** Stand-in (stubs/): the Compose name X.g5_2 as the tree calls it, inert. */
public class g5_2 {
    public g5_2(int p0, Object p1) {
    }
}
