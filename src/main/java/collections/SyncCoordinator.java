package collections;

/** Hands sync events of a collection screen to its handler (onEvent); DispatchingAction 19 sends SyncEvent on wide platforms. */
public class SyncCoordinator {
    public final kotlin.jvm.functions.Function1 onEvent;

    public SyncCoordinator(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
