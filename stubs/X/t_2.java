package X;

/** Stand-in (stubs/): the Compose name X.t_2 as the tree calls it, inert. */
public class t_2 {
    public static float a;

    public static p.G_2 a(long p0, c0.J_2 p1, int p2) {
        return null;
    }

    public static X.X_2 b(long p0, c0.J_2 p1) {
        return null;
    }
}
