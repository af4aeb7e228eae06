package app.obdeza.ui;

import app.sync.CollectionViewModel;

/**
 * The collections screen's one-argument callbacks, by kind: 1 the menu's delete (captures the list
 * view model, the menu's state and the menu's hide action), 2 the sorting sheet's choice (captures
 * the scope, the sheet state and the list view model). Their work comes with the menu's (J10) and
 * the sorting sheet's (J12) issues.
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
        return m5.z_2.a;
    }
}
