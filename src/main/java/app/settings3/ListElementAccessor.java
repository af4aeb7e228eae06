package app.settings3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content-type lambda of lazy items backed by a list: reads the element at
 * the given index and yields no content type.
 */

public final class ListElementAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ListElementAccessor(int kind, List items) {
        this.kind = kind; this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        int idx = ((Number) p1).intValue();
        // Both kinds take the same path, whichever list was supplied.
        return switch (kind) {
            case 0 -> invokeListItem(idx);
            default -> invokeListItem(idx);
        };
    }

    /**
     * get runs only for its bounds check. An index outside the list throws, and the result is
     * always null.
     */
    private Object invokeListItem(int index) {
        items.get(index);
        return null;
    }
}
