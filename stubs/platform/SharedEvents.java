package platform;

/** Adapter (stubs/): an invented name for a kotlinx.coroutines MutableSharedFlow of UI events (no replay, a buffer of 64). */
public final class SharedEvents {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit: hands the event to the collectors there are. */
    public boolean tryEmit(Object event) {
        return flow.tryEmit(event);
    }

    public kotlinx.coroutines.flow.SharedFlow<Object> asFlow() {
        return flow;
    }
}
