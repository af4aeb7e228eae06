package n0;

/** Stand-in (stubs/): the Compose name n0.i_2 as the tree calls it, inert. */
public class i_2 {
    public Object a(n0.b_2 p0, Object p1) {
        return null;
    }
}
