package n;

/** Stand-in (stubs/): the Compose name n.z0_2 as the tree calls it, inert. */
public class z0_2 {
    public Object l;

    public void a(Object p0, c0.J_2 p1, int p2) {}
}
