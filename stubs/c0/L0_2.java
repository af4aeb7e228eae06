package c0;

/** Stand-in (stubs/): the Compose name c0.L0_2 (SlotWriter) as the tree calls it: v is the depth of open groups (kept by c0.J_2), the rest inert. */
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
