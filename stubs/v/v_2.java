package v;

/** Stand-in (stubs/): the Compose name v.v_2 as the tree calls it, inert. */
public class v_2 {
    public static v.w_2 a(Object p0, q0.f_2 p1, c0.J_2 p2, int p3) {
        return null;
    }
}
