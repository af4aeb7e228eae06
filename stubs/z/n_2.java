package z;

/** Stand-in (stubs/): the Compose name z.n_2 as the tree calls it, inert. */
public abstract class n_2 {
    public Object k() {
        return null;
    }

    /** The key of the item at index (inert: the index, the default key). */
    public Object l(int index) {
        return index;
    }

    public static void b(Object p0, int p1, z.K_2 p2, k0.d_2 p3, c0.J_2 p4, int p5) {
        uikit.Ui.any(p4, p0, p1, p2, p3, p5);
    }

    public static void m(Object p0) {}
}
