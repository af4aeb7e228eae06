package x;

/** Stand-in (stubs/): LazyListScrollPosition as the tree reads it: b the first visible item's index. */
public class LazyListScrollPosition {
    public final c0.e0_2 b = new c0.e0_2(0);
    /** The nearest range of items (inert: none). */
    public final c0.h0_2 f = new c0.h0_2(null);
}
