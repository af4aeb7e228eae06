package n1;

/** Stand-in (stubs/): the Compose name n1.o_2 as the tree calls it, inert. */
public class o_2 {
    public long a;

    public o_2(long p0) {
    }

    public static boolean a(Object p0, long p1) {
        return false;
    }
}
