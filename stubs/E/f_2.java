package E;

/** Stand-in (stubs/) for RoundedCornerShapeKt: a, b, c make a shape (not drawn). */
public class f_2 {
    /**
     * Every overload here ignores its sizes and gives a new e_2, whereas Compose's
     * RoundedCornerShape keeps each corner's size.
     */
    public static E.e_2 a(float p0) {
        return new E.e_2();
    }

    public static E.e_2 b(float p0, float p1, float p2, float p3) {
        return new E.e_2();
    }

    public static E.e_2 c(float p0, float p1, float p2, float p3, int p4) {
        return new E.e_2();
    }
}
