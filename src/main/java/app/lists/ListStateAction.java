/*
 * Passes the list state and type straight to UnifiedLazyState and adds no behaviour of its own.
 */
package app.lists;

/** A UnifiedLazyState made from a LazyListState (PageCountProvider kinds 0, 3, 5; type 0). */
public final class ListStateAction extends app.common.UnifiedLazyState {
    public ListStateAction(x.r_2 listState, int type) {
        super(listState, type);
    }
}
