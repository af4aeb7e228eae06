package x0;

/** Stand-in (stubs/): the Compose name x0.j_2 as the tree calls it, inert. */
public class j_2 {
    public static x0.h_2 a() {
        return null;
    }

    public static void b(String p0) {}
}
