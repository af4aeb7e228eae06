package y;

/** Stand-in (stubs/): the Compose name y.v_2 as the tree calls it, inert. */
public class v_2 implements PagingStore {
    public x.a_2 a;

    public v_2(int p0, int p1) {
    }

    /** layoutInfo (inert: nothing measured). */
    public LazyStaggeredGridLayoutInfo g() {
        return new LazyStaggeredGridLayoutInfo();
    }
}
