package E;

/** Stand-in (stubs/): the Compose name E.f_2 as the tree calls it, inert. */
public class f_2 {
    public static E.e_2 a(float p0) {
        return null;
    }

    public static E.e_2 b(float p0, float p1, float p2, float p3) {
        return null;
    }

    public static E.e_2 c(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
