/*
 * Continuation for the suspending scroll call on a LaneGridState, with fields for the dispatcher,
 * function, result and label across suspension. On resumption it stores the incoming result, flags
 * the label and calls scroll again with itself as the continuation.
 */
package app.compose.bridge;

import app.dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine extends ContinuationImpl {
    public Dispatcher dispatcher;
    public Function2 function;
    public Object result;
    public int label;
    public final LaneGridState gridState;

    public SuspendStateMachine(LaneGridState laneGridState, Continuation continuation) {
        super(continuation);
        this.gridState = laneGridState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.gridState.scroll(null, null, this);
    }
}
