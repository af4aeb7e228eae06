package X;

/** Stand-in (stubs/): the Compose name X.t_2 as the tree calls it, inert. */
public class t_2 {
    public static float a;

    /** A chip's border stroke. */
    public static p.G_2 a(long color, c0.J_2 composer, int changed) {
        return new p.G_2();
    }

    /** A chip's colours. */
    public static X.X_2 b(long containerColor, c0.J_2 composer) {
        return new X.X_2();
    }
}
