package v;

/** Stand-in (stubs/): the Compose name v.x0_2 as the tree calls it, inert. */
public class x0_2 {
    public static v.z0_2 a(Object p0, q0.g_2 p1, c0.J_2 p2, int p3) {
        return null;
    }
}
