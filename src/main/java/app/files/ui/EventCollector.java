/*
 * Adapts a plain callback to FlowCollector. Each emitted value goes straight to the callback.
 */
package app.files.ui;

/** A flow collector that hands each value to its callback (DelayedRefresh kind 1, DelayedCallback kind 0). */
public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public EventCollector(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The callback runs inside emit, which never suspends; an exception from it propagates to
        // the collecting flow.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
