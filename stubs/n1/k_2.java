package n1;

/** Stand-in (stubs/): the Compose name n1.k_2 as the tree calls it, inert. */
public class k_2 {
    public long a;

    public k_2(Object p0) {
    }

    public static long c(long p0, Object p1) {
        return 0;
    }
}
