/*
 * One-argument callback that reads the element at the given integer index from items and returns
 * null; both kinds run the same body.
 */
package app.files.ui;

public final class PanelIndexHandler implements A5.d_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final o0.p_2 items;

    public PanelIndexHandler(o0.p_2 items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                o0.p_2 items = this.items;
                // Accepts any Number and truncates it with intValue; the value returned by get is
                // discarded.
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            default:
                o0.p_2 items2 = this.items;
                int it = ((Number) obj).intValue();
                items2.get(it);
                return null;
        }
    }
}
