package widgets;

/** Stand-in (stubs/): an invented name for LazyListState, a subtype of the stand-in's x.r_2; scrolling is inert. */
public class ListState extends x.r_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** animateScrollToItem / scrollToItem; inert (the stand-in's lists show every item). */
    public void scrollToItem(int index) {
    }
}
