package x;

/** Stand-in (stubs/): the Compose name x.f_2 as the tree calls it, inert. */
public class f_2 {
    public void s(int p0, Object p1, Object p2, Object p3) {}

    public static void r(x.f_2 p0, String p1, k0.d_2 p2, int p3) {}

    public static void t(x.f_2 p0, Object p1) {}
}
