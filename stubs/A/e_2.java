package A;

/** Stand-in (stubs/): the Compose name A.e_2 as the tree calls it, inert. */
public class e_2 {
    public e_2(int p0, android.graphics.drawable.Drawable p1) {
    }
}
