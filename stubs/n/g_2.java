package n;

/** Stand-in (stubs/): the Compose name n.g_2 as the tree calls it, inert. */
public class g_2 {
    public static c0.Z0_2 a(Object p0, n.j0_2 p1, c0.J_2 p2, int p3) {
        return null;
    }
}
