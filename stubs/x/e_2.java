package x;

/** Stand-in (stubs/): the Compose name x.e_2 as the tree calls it, inert. */
public class e_2 {
    public k0.d_2 c;
}
