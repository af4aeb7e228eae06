package v;

/** Stand-in (stubs/): the Compose name v.p_2 as the tree calls it, inert. */
public class p_2 {
    public static void a(Object p0, c0.J_2 p1, int p2) {}

    public static O0.T d(q0.h_2 p0, boolean p1) {
        return null;
    }
}
