package r;

/** Stand-in (stubs/): the Compose name r.z1_2 as the tree calls it, inert. */
public class z1_2 {
    public void a(long p0, int p1) {}

    /** The scrolling logic this scope scrolls with. */
    public C1_2 a = new C1_2();
}
