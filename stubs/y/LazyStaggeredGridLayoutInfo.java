package y;

/** Stand-in (stubs/): LazyStaggeredGridLayoutInfo as the tree reads it (m visibleItemsInfo, p totalItemsCount), inert: no item is reported visible. */
public class LazyStaggeredGridLayoutInfo {
    public final java.util.List m = java.util.Collections.emptyList();
    public final int p = 0;
}
