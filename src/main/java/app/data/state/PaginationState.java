/*
 * An immutable snapshot: a new page is shown by building a new state, and EMPTY is the shared
 * starting state with no items.
 */
package app.data.state;

import java.util.Collections;
import java.util.List;

/** A list read a page at a time: the items so far, whether a page is being read, whether all are read. */
public final class PaginationState {
    public static final PaginationState EMPTY = new PaginationState(Collections.emptyList(), false, false);

    /**
     * Stored by reference; EMPTY's list is Collections.emptyList(), which throws on any attempt to
     * add to it.
     */
    public final List data;
    public final boolean isRetrieving;
    public final boolean pagesCompleted;

    public PaginationState(List data, boolean isRetrieving, boolean pagesCompleted) {
        this.data = data;
        this.isRetrieving = isRetrieving;
        this.pagesCompleted = pagesCompleted;
    }
}
