/*
 * Forwards each emitted value to the state's handler and returns the handler's result unchanged,
 * so a handler that suspends suspends the emit through the same continuation.
 */
package app.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of PageStreamLauncher: hands each value of the paging state to its handler. */
public final class PagingStateCollector implements FlowCollector<Object> {
    public final PagingState state;

    public PagingStateCollector(PagingState state) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return state.handler.invoke(value, continuation);
    }
}
