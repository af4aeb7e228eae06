package v;

/** Stand-in (stubs/): the Compose name v.n0_2 as the tree calls it, inert. */
public class n0_2 {
    public Object r;

    public Object s;

    public boolean v;
}
