package n;

/** Stand-in (stubs/): the Compose name n.F_2 as the tree calls it, inert. */
public class F_2 {
    public Object f;

    public Object g;

    public boolean h;

    public boolean i;

    public long j;

    public n.I_2 k;
}
