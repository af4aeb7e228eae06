/*
 * Pairs a state with the suspending handler for its values. PagingStateSnapshot reads source and
 * PagingStateCollector passes each emitted value to handler, so both share one PagingState. Both
 * fields are final and set once.
 */
package app.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A paged list's watched state as PageStreamLauncher uses it: the state whose value is read in a
 * snapshot (PagingStateSnapshot) and the suspending handler each new value is handed to
 * (PagingStateCollector).
 */
public final class PagingState {
    public final c0.State source;
    public final Function2<Object, Continuation<? super Unit>, Object> handler;

    public PagingState(c0.State source, Function2<Object, Continuation<? super Unit>, Object> handler) {
        this.source = source;
        this.handler = handler;
    }
}
