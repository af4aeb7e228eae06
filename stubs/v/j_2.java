package v;

/** Stand-in (stubs/): the Compose name v.j_2 as the tree calls it, inert. */
public class j_2 {
    public static v.P_2 a;

    public static v.e_2 c;

    public static Object e;

    public static v.f_2 g;

    /** Arrangement.spacedBy(space). */
    public static v.h_2 g(float space) {
        // The space is dropped, where Arrangement.spacedBy keeps it between children.
        return new v.h_2();
    }
}
