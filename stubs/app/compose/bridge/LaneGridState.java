package app.compose.bridge;

/** Stand-in (stubs/): the tree's name for foundation's LazyStaggeredGridState as SuspendStateMachine resumes it; scroll is inert (nothing is laid out, it ends at once). */
public class LaneGridState {
    /** The first visible item and its offset (plain state). */
    public final LaneScrollPosition scrollPosition = new LaneScrollPosition();
    private final LaneLayoutInfo layoutInfo = new LaneLayoutInfo();
    /** The last measure result as a lane lookup reads it (LaneSnapshot, none laid out) and the lane map (inert). */
    public final c0.X_2 snapshotState = c0.s_2.y(new LaneSnapshot());
    public final AppServices laneMap = new AppServices();

    /** Inert: nothing is laid out, so the info holds zero sizes. */
    public LaneLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Inert: nothing is laid out, so it can't scroll forward. */
    public boolean canScrollForward() {
        return false;
    }


    /** Inert: scroll(priority, block) does not run the block, as no layout can consume it. */
    public Object scroll(app.dispatch.Dispatcher priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        // The block never runs, so the scroll position stays as it was; foundation's scroll runs
        // it under a mutex.
        return kotlin.Unit.INSTANCE;
    }
}
