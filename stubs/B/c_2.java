package B;

/** Stand-in (stubs/) for DefaultPagerState: a pager state whose page count comes from a Function0. */
public class c_2 extends L_2 {
    private final Object pageCount;

    public c_2(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int l() {
        return ((Number) uikit.Fn.call(pageCount)).intValue();
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static c_2 remember(int initialPage, Object pageCount, Object composer) {
        c0.J_2 c = (c0.J_2) composer;
        Object state = c.P();
        if (state == c0.l_2.a) {
            // A later call's pageCount is dropped; rememberPagerState takes each call's.
            state = new c_2(initialPage, pageCount);
            c.m0(state);
        }
        return (c_2) state;
    }
}
