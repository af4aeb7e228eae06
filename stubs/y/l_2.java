package y;

/** Stand-in (stubs/): the Compose name y.l_2 as the tree calls it, inert. */
public class l_2 {
    public C6.g_2 e;

    public long a(int p0, int p1) {
        return 0;
    }
}
