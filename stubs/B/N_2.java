package B;

/** Stand-in (stubs/): the Compose name B.N_2 as the tree calls it, inert. */
public class N_2 {
    public N_2(int p0, int p1, Object p2, android.graphics.drawable.Drawable p3) {
    }
}
