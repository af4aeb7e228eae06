package Y;

/** Stand-in (stubs/): the Compose name Y.M_2 as the tree calls it, inert. */
public class M_2 {
    public M_2(Object p0, int p1, Object p2) {
    }
}
