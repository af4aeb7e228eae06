package r;

/** Stand-in (stubs/): the Compose name r.t_2 as the tree calls it, inert. */
public class t_2 {
    public static void b(r.t_2 p0, float p1) {}
}
