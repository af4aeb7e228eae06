package z;

/** Stand-in (stubs/): the Compose name z.A_2 as the tree calls it, inert. */
public interface A_2 {
    int a();

    Object b(int p0);

    int d(Object p0);

    void e(int p0, Object p1, c0.J_2 p2, int p3);

    /** The content type of an item (none by default). */
    default Object c(int p0) {
        return null;
    }
}
