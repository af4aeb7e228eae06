package z;

/** Stand-in (stubs/): the Compose name z.d_2 as the tree calls it, inert. */
public class d_2 {
    public Z0.d_2 r;
}
