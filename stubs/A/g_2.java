package A;

/** Stand-in (stubs/): the Compose name A.g_2 as the tree calls it, inert. */
public class g_2 {
    public void r(int p0, Object p1, Object p2, Object p3, k0.d_2 p4) {}

    public static void q(A.g_2 p0, Object p1) {}
}
