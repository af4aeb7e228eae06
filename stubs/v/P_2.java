package v;

/** Stand-in (stubs/): the Compose name v.P_2 as the tree calls it, inert. */
public class P_2 {
    public static Object e(c0.J_2 p0) {
        return null;
    }
}
