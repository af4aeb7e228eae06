/*
 * Both fields are set from the same constructor argument, so they always refer to the same
 * Function1, and calling either runs the same handler.
 */
package collections;

/** Hands sync events of a collection screen to its handler (onEvent); DispatchingAction 19 sends SyncEvent on wide platforms. */
public class SyncCoordinator {
    public final kotlin.jvm.functions.Function1 onEvent;
    /** onEvent under the name F.y_2 5 calls it by. */
    public final kotlin.jvm.functions.Function1 onChange;

    public SyncCoordinator(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
        this.onChange = onEvent;
    }
}
