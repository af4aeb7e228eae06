package x0;

/** Stand-in (stubs/): the Compose name x0.O_2 as the tree calls it, inert. */
public class O_2 {
    public long a;

    public O_2(long p0) {
    }
}
