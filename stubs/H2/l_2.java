package H2;

/** Stand-in (stubs/): the Compose name H2.l_2 as the tree calls it, inert. */
public class l_2 {
    /** A 2D velocity tracker's x and y trackers (L0.d_2). */
    public final Object e = new L0.d_2();
    public final Object f = new L0.d_2();

    public l_2() {
    }

    public l_2(int kind) {
    }
}
