package scrolling;

/** Stand-in (stubs/): an invented name for a scrollable's state: its coroutine scope (flings are inert). */
public interface ScrollableState {
    coroutines.CoroutineScope coroutineScope();
}
