package androidx.lifecycle;

import java.util.EnumMap;

/**
 * Adapter (stubs/): the tree's short name for Lifecycle.State (an enum, held inside): one p_2 per
 * state, found by {@link #of} for a real one.
 */
public final class p_2 {
    private static final EnumMap<Lifecycle.State, p_2> ALL = new EnumMap<>(Lifecycle.State.class);

    static {
        for (Lifecycle.State s : Lifecycle.State.values()) {
            ALL.put(s, new p_2(s));
        }
    }

    /**
     * Only DESTROYED is named, and isAtLeast is missing, unlike Lifecycle.State.
     */
    public static final p_2 DESTROYED = of(Lifecycle.State.DESTROYED);

    public final Lifecycle.State real;

    private p_2(Lifecycle.State real) {
        this.real = real;
    }

    public static p_2 of(Lifecycle.State state) {
        return state == null ? null : ALL.get(state);
    }
}
