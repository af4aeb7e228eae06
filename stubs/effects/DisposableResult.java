package effects;

/**
 * Stand-in (stubs/): an invented name for the merged DisposableEffectResult of several effects:
 * 0 removes a back-stack entry from the shown list, 1 removes a lifecycle observer and runs the
 * dispose callback, 2 has nothing to undo, 4 drops a saveable-state registry entry.
 */
public final class DisposableResult implements c0.B_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((java.util.List) third).remove(second);
                ((EntryRegistry) first).onDisposed(second);
                break;
            case 1:
                ((androidx.lifecycle.u_2) second).h().f(third);
                uikit.Fn.call(first);
                break;
            case 4:
                ((saveable.StateHolder) first).registries.remove(second);
                break;
            default:
                break;
        }
    }
}
