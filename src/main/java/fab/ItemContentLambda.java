/*
 * Every kind behaves the same way. Each call checks the composer with bits of changed and calls
 * c.V when that check fails, then returns m5.z_2.a.
 */
package fab;

import java.util.List;

/** The rows of the layout settings' lists (LazyListBuilder: kind 2 the column's, 3 and 4 the grid's, 5 and 6 the staggered grid's; an item's content by its index); the tree keeps none of their bodies, so they compose nothing (inert). */
public final class ItemContentLambda implements A5.h_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        c0.J_2 c = (c0.J_2) composer;
        // changed must be an Integer here; any other type throws ClassCastException.
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 0x91) != 144)) {
            c.V();
        }
        return m5.z_2.a;
    }
}
