package p0;

/** Stand-in (stubs/): the Compose name p0.b_2 as the tree calls it, inert. */
public class b_2 {
    public int a;

    public java.lang.Integer b;

    public b_2(int p0, Object p1, java.lang.Integer p2) {
    }
}
