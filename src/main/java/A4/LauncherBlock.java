/*
 * Returns a value read from a grid state for the snapshot flow, with kind deciding the class. Kind
 * 28 casts state to y.PagingStore and kind 29 to A.BridgeModel. Both read m from the result of
 * g(), and any other kind throws.
 */
package A4;

/**
 * What a grid's debounced snapshot flow reads from its state (R8-merged lambda): kind 28 the
 * visible items of a staggered grid's layout (y.PagingStore, DelayedLauncher), kind 29 the visible
 * items of a grid's layout (A.BridgeModel, DelayedNotifier).
 */
public final class LauncherBlock implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public LauncherBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A state that does not match its kind fails with ClassCastException at the cast.
        switch (kind) {
            case 28:
                return ((y.PagingStore) state).g().m;
            case 29:
                return ((A.BridgeModel) state).g().m;
            default:
                throw new IllegalStateException("LauncherBlock kind " + kind);
        }
    }
}
