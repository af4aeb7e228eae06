/*
 * Turns a click on one choice into a call: a() hands the captured item to onSelect and returns the
 * unit value. Each instance therefore serves exactly one item of the list.
 */
package app.settings3;

/** A choice list's click on an item (kind 0: its row, 1: its radio button): the item goes to onSelect. */
public final class OptionAction implements A5.a_2 {
    public final A5.d_2 onSelect;
    public final Object item;
    public final int kind;

    public OptionAction(A5.d_2 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.t(this.item);
        return m5.z_2.a;
    }
}
