package r;

/** Stand-in (stubs/): the Compose name r.W_2 as the tree calls it, inert. */
public class W_2 {
    public long a;

    public boolean b;
}
