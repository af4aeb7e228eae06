package app.compose.bridge;

/** Stand-in (stubs/): an invented name for LazyStaggeredGridScrollPosition as its saver reads it: the lanes' first item indices and offsets (plain state, one lane). */
public class ScrollPosition {
    public int[] indices = {0};
    public int[] offsets = {0};
}
