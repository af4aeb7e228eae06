/*
 * kind is only stored; nothing in this class computes an order or checks its range.
 */
package sorting;

/** The sort order a saved list is kept in, by kind (DispatchingAction 3 passes 3); held as given. */
public final class SortComparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
