package components;

/** Stand-in (stubs/): an invented name for the LifecycleEventObserver of a lifecycle effect: hands each event to its callback. */
public final class LifecycleObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public LifecycleObserverLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        callback.invoke(androidx.lifecycle.o_2.of(event));
    }
}
