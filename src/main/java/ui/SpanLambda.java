/*
 * t turns the incoming index, any Number, into an int, fetches that item and returns the span
 * lambda's result for it. An index outside the list throws IndexOutOfBoundsException.
 */
package ui;

import java.util.List;

/** A staggered grid's span by index (LazyListBuilder, kinds 20 and 21): the span lambda applied to the item at that index. */
public final class SpanLambda implements A5.d_2 {
    public final A5.d_2 span;
    public final int kind;
    public final List items;

    public SpanLambda(A5.d_2 span, int kind, List items) {
        this.span = span;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object t(Object index) {
        return span.t(items.get(((Number) index).intValue()));
    }
}
