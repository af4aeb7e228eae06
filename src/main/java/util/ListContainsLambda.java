/*
 * A deferred initializer that does its work only when a() is called. It then checks whether the
 * stored list holds the stored item, and wraps that boolean through c0.s_2.y.
 */
package util;

/** The initial value of a remembered "is selected" state (R8-merged, kind 1): whether the list holds the item, as a state. */
public final class ListContainsLambda implements A5.a_2 {
    public final java.util.List items;
    public final int kind;
    public final Object item;

    public ListContainsLambda(java.util.List items, int kind, Object item) {
        this.items = items;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        // Membership uses the list's equals, so a separate but equal item counts as present. The
        // check runs on each call, not at construction, so later list changes are seen.
        return c0.s_2.y(items.contains(item));
    }
}
