package androidx.lifecycle;

import java.util.EnumMap;

/**
 * Adapter (stubs/): the tree's short name for Lifecycle.Event (an enum, held inside): one o_2 per
 * event, found by {@link #of} for a real one.
 */
public final class o_2 {
    private static final EnumMap<Lifecycle.Event, o_2> ALL = new EnumMap<>(Lifecycle.Event.class);

    static {
        for (Lifecycle.Event e : Lifecycle.Event.values()) {
            ALL.put(e, new o_2(e));
        }
    }

    /**
     * Only ON_RESUME is named; Lifecycle.Event names all, and the others come through of.
     */
    public static final o_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event real;

    private o_2(Lifecycle.Event real) {
        this.real = real;
    }

    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : ALL.get(event);
    }
}
