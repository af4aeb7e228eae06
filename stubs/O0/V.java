package O0;

/** Stand-in (stubs/): the Compose name O0.V as the tree calls it, inert. */
public class V {
    public Object H(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return p0;
    }

    public int i(Object p0) {
        return 0;
    }

    public Object r0(int p0, int p1, Object p2, Object p3) {
        return p3;
    }
}
