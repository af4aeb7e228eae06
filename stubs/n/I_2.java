package n;

/** Stand-in (stubs/): the Compose name n.I_2 as the tree calls it, inert. */
public class I_2 {
    public e0.e_2 a;

    public Object b;

    public long c;

    public Object d;
}
