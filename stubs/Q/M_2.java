package Q;

/** Stand-in (stubs/): the Compose name Q.M_2 as the tree calls it, inert. */
public class M_2 {
    public M_2(Object p0, Object p1, Object p2, boolean p3) {
    }
}
