package I;

/** Stand-in (stubs/): the Compose name I.d_2 as the tree calls it, inert. */
public class d_2 {
    /** The callback the text action hands its item to. */
    public A5.d_2 d;

    public d_2(I.a_2 p0, String p1, int p2, Object p3) {
    }
}
