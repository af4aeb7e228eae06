package x;

/** Stand-in (stubs/): the Compose name x.s_2 as the tree calls it, inert. */
public class s_2 {
    public static x.r_2 a(c0.J_2 p0) {
        return null;
    }
}
