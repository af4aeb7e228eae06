package app.pager;

/** Stand-in (stubs/): an invented name for PagerState, a B.L_2: position is its scroll position (current page, page offset fraction), getPageCount its page count. */
public abstract class PagerController extends B.L_2 {
    public final Position position = new Position(d);

    protected PagerController(int initialPage) {
        super(initialPage);
    }

    public int getPageCount() {
        return l();
    }

    /** The pager's scroll position under these names (the same states as B.L_2's d). */
    public static final class Position {
        public final c0.e0_2 currentPage;
        public final c0.d0_2 pageOffset;

        Position(B.L_2.Position position) {
            this.currentPage = position.b;
            this.pageOffset = position.c;
        }
    }
}
