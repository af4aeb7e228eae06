package r;

/** Stand-in (stubs/): the Compose name r.u0_2 as the tree calls it, inert. */
public class u0_2 {
    public r.V0_2 M;
}
