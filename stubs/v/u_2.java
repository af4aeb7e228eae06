package v;

/** Stand-in (stubs/): the Compose name v.u_2 as the tree calls it, inert. */
public class u_2 {
    public n1.c_2 a;

    public long b;
}
