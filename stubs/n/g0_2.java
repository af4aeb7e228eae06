package n;

/** Stand-in (stubs/): the Compose name n.g0_2 as the tree calls it, inert. */
public class g0_2 {
    public n.z0_2 h;

    public long i;

    public Object j;

    public n.W_2 q;

    public void A() {}

    public void x() {}
}
