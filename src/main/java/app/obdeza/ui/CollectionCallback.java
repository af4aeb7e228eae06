/*
 * Handles the collections screen's one-argument callbacks, choosing the body by kind and keeping
 * the captures as untyped fields whose meaning depends on kind. For kind 1, second is cast to
 * ListViewModel and its delete-dialog flag is set to true, while the argument itself is not read.
 * Every other kind returns without changing anything.
 */
package app.obdeza.ui;

import app.sync.CollectionViewModel;

/**
 * The collections screen's one-argument callbacks, by kind: 1 the menu's delete (captures the list
 * view model, the menu's state and the menu's hide action): the delete dialog opens on the menu's
 * item (DeleteAction 3 deletes it once confirmed); 2 the sorting sheet's choice (captures the
 * scope, the sheet state and the list view model), which comes with the sorting sheet's job.
 */
public final class CollectionCallback implements A5.d_2 {
    public final CollectionViewModel collections;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CollectionCallback(CollectionViewModel collections, Object second, Object third, Object fourth, int kind) {
        this.collections = collections;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        // second is cast only in this branch, so a kind 1 instance built with anything other than
        // a ListViewModel fails only when invoked, with a ClassCastException.
        if (kind == 1) {
            ((app.paging.ListViewModel) second).showDeleteDialogBox.setValue(true);
        }
        return m5.z_2.a;
    }
}
