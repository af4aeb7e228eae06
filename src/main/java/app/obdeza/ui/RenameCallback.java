/*
 * Holds the captures of the panel rename confirmation: both view models, a scope, a sheet state, a
 * visibility flag and kind. t receives the new name but returns without reading it or any field,
 * so a call leaves every captured state unchanged.
 */
package app.obdeza.ui;

import app.paging.ListViewModel;
import app.sync.CollectionViewModel;

/** The panel rename dialog's confirmation (kind 2); its work comes with the panels' issue (J5). */
public final class RenameCallback implements A5.d_2 {
    public final CollectionViewModel collections;
    public final ListViewModel viewModel;
    public final T5.B_2 scope;
    public final X.e4_2 sheetState;
    public final c0.X_2 isVisible;
    public final int kind;

    public RenameCallback(CollectionViewModel collections, ListViewModel viewModel, T5.B_2 scope, X.e4_2 sheetState, c0.X_2 isVisible, int kind) {
        this.collections = collections;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.isVisible = isVisible;
        this.kind = kind;
    }

    @Override
    public final Object t(Object newName) {
        return m5.z_2.a;
    }
}
