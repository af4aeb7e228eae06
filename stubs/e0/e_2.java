package e0;

/** Stand-in (stubs/): the Compose name e0.e_2 as the tree calls it, inert. */
public class e_2 {
    public Object d;

    public int f;

    public Object l(Object p0) {
        return p0;
    }
}
