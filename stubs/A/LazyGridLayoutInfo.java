package A;

/** Stand-in (stubs/): LazyGridLayoutInfo as the tree reads it (m visibleItemsInfo, l totalItemsCount), inert: no item is reported visible. */
public class LazyGridLayoutInfo {
    public final java.util.List m = java.util.Collections.emptyList();
    public final int l = 0;
}
