package O0;

/** Stand-in (stubs/): the Compose name O0.V as the tree calls it, inert. */
public class V {
    public Object H(int p0, float p1, Object p2, Object p3, Object p4) {
        return p3;
    }

    public int i(Object p0) {
        return 0;
    }

    public Object r0(int p0, float p1, Object p2, Object p3) {
        return null;
    }
}
