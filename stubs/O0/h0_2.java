package O0;

/** Stand-in (stubs/): the Compose name O0.h0_2 as the tree calls it, inert. */
public class h0_2 {
    public Object d;

    public void g(O0.i0_2 p0, Object p1, Object p2, float p3) {}

    public int i(Object p0) {
        return 0;
    }

    public static void j(O0.h0_2 p0, O0.i0_2 p1, int p2, int p3) {}

    public static void k(O0.h0_2 p0, O0.i0_2 p1, Object p2) {}

    public static void l(O0.h0_2 p0, O0.i0_2 p1, Object p2, Object p3) {}

    public static void m(O0.h0_2 p0, O0.i0_2 p1, int p2, int p3) {}

    public static void n(O0.h0_2 p0, O0.i0_2 p1, long p2) {}

    public static void o(O0.h0_2 p0, O0.i0_2 p1, int p2, int p3, Object p4, int p5) {}

    public static void q(O0.h0_2 p0, O0.i0_2 p1, long p2) {}
}
