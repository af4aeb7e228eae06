package x0;

/** Stand-in (stubs/): the Compose name x0.r_2 as the tree calls it, inert. */
public class r_2 extends app.ui.graphics.ColorValue {

    public static long b;

    public static long f;

    public r_2(long p0) {
        a = p0;
    }

    public static long b(float p0, Object p1) {
        return 0;
    }
}
