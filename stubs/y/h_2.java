package y;

/** Stand-in (stubs/): the Compose name y.h_2 as the tree calls it, inert. */
public class h_2 {
    public Object b;

    public void e(int p0, Object p1, c0.J_2 p2, int p3) {}
}
