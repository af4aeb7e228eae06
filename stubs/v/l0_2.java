package v;

/** Stand-in (stubs/): the Compose name v.l0_2 as the tree calls it, inert. */
public class l0_2 {
    public A5.d_2 r;

    public boolean s;
}
