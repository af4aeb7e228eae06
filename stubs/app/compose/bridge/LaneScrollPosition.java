package app.compose.bridge;

/** Stand-in (stubs/): an invented name for LazyStaggeredGridScrollPosition: the first visible item's index and its scroll offset. */
public class LaneScrollPosition extends ScrollPosition {
    /**
     * index is not kept in step with indices.
     */
    public final app.runtime.IntValueHolder index = new app.runtime.IntValueHolder(0);
    public final app.runtime.IntValueHolder scrollOffset = new app.runtime.IntValueHolder(0);
}
