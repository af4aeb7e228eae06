package app.compose.bridge;

/** Stand-in (stubs/): an invented name for scrollToItem's scroll block: puts the grid's first visible item at index, offset 0. */
public class ScrollToItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LaneGridState state;
    private final int index;

    public ScrollToItemBlock(LaneGridState state, int index, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // Sets only index and scrollOffset; the indices and offsets arrays that the saver reads
        // stay unchanged.
        state.scrollPosition.index.setIntValue(index);
        state.scrollPosition.scrollOffset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
