/*
 * Shows one list item as text: n looks up the item at the given index and passes its
 * String.valueOf form to uikit.Ui.text.
 */
package app.files.ui;

import java.util.List;

/**
 * The item content of a lazy row's items (LambdaBlock 12): (item scope, index, composer, changed)
 * shows the item at that index as its text; scope and state are the row's (kept).
 */
public final class ItemContentLambda implements A5.h_2 {
    public final List items;
    public final T5.B_2 scope;
    public final c0.X_2 state;
    public final int kind;

    public ItemContentLambda(List items, T5.B_2 scope, c0.X_2 state, int kind) {
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        // index must be a Number within the bounds of items, or get throws; a null item shows as
        // "null". scope, state and kind are stored but not read here.
        uikit.Ui.text(composer, String.valueOf(items.get(((Number) index).intValue())), null);
        return m5.z_2.a;
    }
}
