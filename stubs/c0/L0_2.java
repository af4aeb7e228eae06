package c0;

/** Stand-in (stubs/): the Compose name c0.L0_2 as the tree calls it, inert. */
public class L0_2 {
    public int t;

    public int v;

    public void a(Object p0) {}

    /** anchorIndex (inert: 0). */
    public int c(c0.a_2 p0) {
        return 0;
    }

    public boolean y(int p0) {
        return false;
    }
}
