package Y;

/** Stand-in (stubs/): the Compose name Y.b_2 as the tree calls it, inert. */
public class b_2 {
    public b_2(int p0, int p1, O0.i0_2 p2) {
    }
}
