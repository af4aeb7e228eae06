package x;

/** Stand-in (stubs/): LazyListLayoutInfo as the tree reads it (k visibleItemsInfo, n totalItemsCount), inert: nothing is measured, so no item is reported visible. */
public class LazyListLayoutInfo {
    public final java.util.List k = java.util.Collections.emptyList();
    public final int n = 0;

    /** totalItemsCount under its Kotlin name (count). */
    public int getCount() {
        return n;
    }
}
