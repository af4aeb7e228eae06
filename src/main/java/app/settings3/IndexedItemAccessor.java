package app.settings3;

import kotlin.jvm.functions.Function1;

/**
 * Content-type lambda of lazy items: reads the element at the given index
 * and yields no content type. Called as Function1 at runtime.
 */

public final class IndexedItemAccessor implements Function1 {
    public final int kind;
    public final t5.a_2 items;

    public IndexedItemAccessor(t5.a_2 items, int kind) {
        this.items = items; this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        int idx = ((Number) p1).intValue();
        // All kinds behave alike. Whatever the kind, the items must be a t5.b_2, or the cast in
        // invokeIndexed throws.
        return switch (kind) {
            case 0 -> invokeIndexed(idx);
            case 1 -> invokeIndexed(idx);
            default -> invokeIndexed(idx);
        };
    }

    /**
     * The lookup still runs, so an out-of-range index throws even though the result is dropped.
     * The result is always null.
     */
    private Object invokeIndexed(int index) {
        ((t5.b_2) items).get(index);
        return null;
    }
}
