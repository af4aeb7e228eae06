package x;

/** Stand-in (stubs/): the Compose name x.r_2 as the tree calls it, inert. */
public class r_2 implements PageStore {
    public x.a_2 a;

    /** The scroll position (e.b the first visible item's index). */
    public final LazyListScrollPosition e = new LazyListScrollPosition();

    public r_2(int p0, int p1) {
    }

    public java.lang.Boolean a() {
        return null;
    }

    /** layoutInfo (inert: nothing measured). */
    public LazyListLayoutInfo h() {
        return new LazyListLayoutInfo();
    }
}
