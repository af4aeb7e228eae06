package n;

/** Stand-in (stubs/): the Compose name n.z0_2 as the tree calls it, inert. */
public class z0_2 {
    /** The state of the play time (nanoseconds). */
    public c0.h0_2 l = new c0.h0_2(0L);

    public void a(Object p0, c0.J_2 p1, int p2) {}
}
