package k0;

/** Stand-in (stubs/): the Compose name k0.a_2 as the tree calls it, inert. */
public class a_2 {
    public int get() {
        return 0;
    }
}
