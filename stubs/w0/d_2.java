package w0;

/** Stand-in (stubs/): the Compose name w0.d_2 as the tree calls it, inert. */
public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3, long p4, long p5, long p6, long p7) {
    }

    public float a() {
        return 0;
    }

    public float b() {
        return 0;
    }
}
