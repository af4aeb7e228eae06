/*
 * Holds a callback and an item; when run, it passes the item to the callback's t and returns unit.
 */
package app.files.ui;

/** A tap on a link card's tag chip: the card's tag callback with the tag. */
public class FileItemActionLambda implements A5.a_2 {
    private final A5.d_2 onClick;
    private final Object item;

    public FileItemActionLambda(A5.d_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onClick.t(item);
        return m5.z_2.a;
    }
}
