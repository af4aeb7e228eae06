/*
 * Publishes each launcher's result on one shared flow, tagged with that launcher's kind. A waiting
 * collector can then tell the two pickers and the permission request apart.
 */
package launch;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * R8's merged launcher callbacks of MainActivity's content (kinds 9 and 10: the two document
 * pickers, 11: the permission request), made with the content's scope: each hands its launcher's
 * result to {@link #results} as (kind, result).
 */
public final class ActionDispatcherFactory implements functions.Function1 {
    /** The launchers' results, (kind, result) pairs, for whoever waits for one. */
    public static final MutableSharedFlow<kotlin.Pair<Integer, Object>> results = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private final coroutines.CoroutineScope scope;
    private final int kind;

    public ActionDispatcherFactory(coroutines.CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // tryEmit does not suspend. With 16 slots and DROP_OLDEST, a 17th result that arrives
        // while a collector lags pushes out the oldest one. With no collector, a result is lost,
        // since the flow replays none.
        results.tryEmit(new kotlin.Pair<>(kind, result));
        return m5.z_2.a;
    }
}
