package v;

/** Stand-in (stubs/): the Compose name v.l0_2 as the tree calls it, inert. */
public class l0_2 {
    public Object r;

    public boolean s;
}
