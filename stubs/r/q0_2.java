package r;

/** Stand-in (stubs/): the Compose name r.q0_2 as the tree calls it, inert. */
public class q0_2 {
    public static r.p0_2 a;
}
