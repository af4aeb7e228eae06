package k0;

/** Stand-in (stubs/): the Compose name k0.j_2 as the tree calls it, inert. */
public class j_2 {
    public Object f;

    public void e(c0.C0_2 p0) {}
}
