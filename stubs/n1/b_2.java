package n1;

/** Stand-in (stubs/): the Compose name n1.b_2 as the tree calls it, inert. */
public class b_2 {
    public static <T> T i(int p0, int p1, long p2) {
        return null;
    }
}
