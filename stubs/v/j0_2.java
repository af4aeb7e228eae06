package v;

/** Stand-in (stubs/): the Compose name v.j0_2 as the tree calls it, inert. */
public class j0_2 {
    public Object r;

    public Object s;

    public boolean t;
}
