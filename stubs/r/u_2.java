package r;

/** Stand-in (stubs/): the Compose name r.u_2 as the tree calls it, inert. */
public class u_2 {
    public e0.e_2 a;
}
