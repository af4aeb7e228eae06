package app.ui;

/** Stand-in (stubs/): an invented name for Compose's LazyListState (x.r_2), the list whose position PageRefreshCoroutine scrolls. */
public class ScrollableList extends x.r_2 {
    public ScrollableList(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        e.b.h(firstVisibleItemIndex);
    }
}
