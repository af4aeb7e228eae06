/*
 * Pairs an untyped lazy state with a type code. Readers cast state to the class that the type
 * selects, so the two must agree.
 */
package app.links;

/**
 * A lazy list's state behind one face (the tree's UnifiedLazyState): type 0 a LazyListState
 * (x.r_2), 1 a LazyStaggeredGridState (y.v_2), else a LazyGridState (A.K_2). ArchiveCountCheck
 * reads its visible items and count by type.
 */
public class CountSource {
    public final Object state;
    public final int type;

    public CountSource(Object state, int type) {
        this.state = state;
        this.type = type;
    }
}
