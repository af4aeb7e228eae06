package k0;

/** Stand-in (stubs/): the Compose name k0.b_2 as the tree calls it, inert. */
public class b_2 {
    public void a() {}
}
