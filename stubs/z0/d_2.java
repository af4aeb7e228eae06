package z0;

/** Stand-in (stubs/): the Compose name z0.d_2 as the tree calls it, inert. */
public class d_2 {
    public float N(Object p0) {
        return 0;
    }

    public long e() {
        return 0;
    }

    /** The draw context; i() its canvas (inert: none). */
    public DrawContext e0() {
        return new DrawContext();
    }

    /** The draw context (inert). */
    public static class DrawContext {
        public x0.p_2 i() {
            return null;
        }
    }

    public static void a0(Q0.K_2 p0, x0.h_2 p1, x0.O_2 p2, float p3, Object p4, int p5) {}

    public static void h(Q0.K_2 p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {}

    public static void u(z0.d_2 p0, long p1, float p2, long p3, Object p4, int p5) {}
}
