/*
 * Maps an index to an item's key. t turns the index from any Number into an int, fetches that item
 * from items and returns what keySource gives for it. An index outside the list throws from
 * List.get, and kind is never read.
 */
package app.obdeza.ui;

/** The key function of a lazy list's items (R8-merged, kind 2): the key source applied to the item at the index. */
public final class ItemKeyLambda implements A5.d_2 {
    public final A5.d_2 keySource;
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(A5.d_2 keySource, int kind, java.util.List items) {
        this.keySource = keySource;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object t(Object index) {
        return keySource.t(items.get(((Number) index).intValue()));
    }
}
