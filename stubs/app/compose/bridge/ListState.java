package app.compose.bridge;

/** Stand-in (stubs/): foundation's LazyListState as its item provider reads it: the nearest range holder and the pinned items (inert). */
public class ListState {
    public final RangeHolder rangeHolder = new RangeHolder();
    public final z.K_2 pinned = new z.K_2();

    /** The nearest range state: range its value. */
    public static class RangeHolder {
        public final z.I_2 range = new z.I_2();
    }
}
