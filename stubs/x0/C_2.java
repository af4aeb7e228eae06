package x0;

/** Stand-in (stubs/): the Compose name x0.C_2 as the tree calls it, inert. */
public class C_2 {
    public C_2(java.util.List p0, Object p1, long p2, long p3, int p4) {
    }
}
