package n;

/** Stand-in (stubs/): the Compose name n.I_2 as the tree calls it, inert. */
public class I_2 {
    public e0.e_2 a;

    public c0.X_2 b;

    public long c;

    public c0.X_2 d;
}
