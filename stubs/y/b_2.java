package y;

/** Stand-in (stubs/): the Compose name y.b_2 as the tree calls it, inert. */
public class b_2 {
    public Object a;

    public b_2(long p0) {
    }
}
