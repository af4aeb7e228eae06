package r;

/** Stand-in (stubs/): the Compose name r.J0_2 as the tree calls it, inert. */
public class J0_2 {
    public static boolean a(float p0) {
        return false;
    }
}
