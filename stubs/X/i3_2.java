package X;

/** Stand-in (stubs/): the Compose name X.i3_2 as the tree calls it, inert. */
public class i3_2 {
    public static X.j3_2 a(float p0, int p1, long p2, boolean p3) {
        return null;
    }
}
