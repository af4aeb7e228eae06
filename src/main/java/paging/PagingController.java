/*
 * Keeps a page count fixed at construction and the current page index in an observable holder that
 * starts at 0. next moves the index forward one page at a time and stops at the last page.
 */
package paging;

/**
 * A pager with its page count and loading flag, as a "next page" button reads it: pager.source is
 * the current page, getLastIndex the page count, state whether a page move is under way.
 */
public class PagingController {
    public final Pager pager;
    public final State state = new State();
    public final int pageCount;

    public PagingController(int pageCount) {
        this.pageCount = pageCount;
        this.pager = new Pager();
    }

    /**
     * Returns the count itself, which is one more than the highest index next can reach.
     */
    public int getLastIndex() {
        return pageCount;
    }

    /** Moves to the next page (not past the last). */
    public void next() {
        int current = pager.source.getCurrentIndex();
        // With pageCount 3, the index runs from 0 to 2; at 2 the check 2 < 2 fails and the index
        // stays put. A count of 0 or 1 never moves.
        if (current < pageCount - 1) {
            pager.source.index.setValue(current + 1);
        }
    }

    public static final class Pager {
        public final Source source = new Source();
    }

    public static final class Source {
        public final c0.h0_2 index = new c0.h0_2(0);

        public int getCurrentIndex() {
            // The cast assumes the holder stores only Integers.
            return (Integer) index.getValue();
        }
    }

    public static final class State {
        public final c0.h0_2 loading = new c0.h0_2(Boolean.FALSE);

        public boolean isLoading() {
            return (Boolean) loading.getValue();
        }
    }
}
