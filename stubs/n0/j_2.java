package n0;

/** Stand-in (stubs/): the Compose name n0.j_2 as the tree calls it, inert. */
public class j_2 {
    public static Object c(java.lang.Object[] p0, Object p1, c0.J_2 p2, int p3) {
        return p1;
    }

    public static Object d(java.lang.Object[] p0, Object p1, A5.a_2 p2, c0.J_2 p3, int p4) {
        return p1;
    }
}
