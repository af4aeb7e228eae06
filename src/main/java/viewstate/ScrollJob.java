/*
 * A one-step coroutine block that scrolls the held list state to a fixed index, then returns
 * m5.z_2.a.
 */
package viewstate;

/** Scrolls a list to the chosen index (launched when an index is chosen). */
public final class ScrollJob extends app.tasks.OneStepBlock {
    public final widgets.ListState listState;
    public final int index;

    public ScrollJob(widgets.ListState listState, int index, q5.c_2 completion) {
        super(completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    protected app.tasks.OneStepBlock copy(q5.c_2 completion) {
        // A copy keeps the list state and index but takes the new completion, so a restarted block
        // scrolls to the same place.
        return new ScrollJob(listState, index, completion);
    }

    @Override
    protected Object step() {
        // The index is passed on as given, with no range check in this class.
        listState.scrollToItem(index);
        return m5.z_2.a;
    }
}
