package n;

/** Stand-in (stubs/): the Compose name n.F_2 as the tree calls it, inert. */
public class F_2 {
    public c0.X_2 f;

    public TargetBasedAnimation g;

    public boolean h;

    public boolean i;

    public long j;

    public n.I_2 k;
}
