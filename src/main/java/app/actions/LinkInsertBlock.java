package app.actions;

/** A tap on a link card's folder chip (kind 2): the card's folder callback with the folder. */
public final class LinkInsertBlock implements A5.a_2 {
    private final A5.d_2 onClick;
    private final Object item;

    public LinkInsertBlock(A5.d_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onClick.t(item);
        return m5.z_2.a;
    }
}
