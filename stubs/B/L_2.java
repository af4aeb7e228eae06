package B;

/**
 * Stand-in (stubs/) for PagerState: d is the scroll position (b the current page, c its offset
 * fraction), q the page asked for (writing it moves there), k the scrolling flag (never on: nothing
 * is animated); l() is the page count, j coerces a page into range, n() the page size.
 */
public abstract class L_2 {
    public final Position d;
    public final Target q = new Target();
    public final Scrolling k = new Scrolling();

    protected L_2(int initialPage) {
        d = new Position(initialPage);
    }

    public abstract int l();

    public int j(int page) {
        return Math.max(0, Math.min(page, l() - 1));
    }

    public int n() {
        return 1;
    }

    /** The scroll position. */
    public static final class Position {
        public final c0.e0_2 b;
        public final c0.d0_2 c = new c0.d0_2(0f);
        /** The nearest range of pages around the current one (an H5.g_2). */
        public final c0.h0_2 f = new c0.h0_2(new H5.g_2(0, 0, 1));

        Position(int page) {
            b = new c0.e0_2(page);
        }
    }

    /** The page asked for: h moves the pager there at once. */
    public final class Target {
        public void h(int page) {
            d.b.h(j(page));
        }
    }

    /** isScrollInProgress. */
    public static final class Scrolling {
        public boolean d() {
            // Always false here, unlike Compose's PagerState, whose isScrollInProgress is true
            // while a scroll or page animation runs.
            return false;
        }
    }
}
