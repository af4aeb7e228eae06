package app.actions;

import app.paging.ListViewModel;
import app.sync.CollectionViewModel;

/** The delete dialog's confirmation on the collections screen (kind 3); its work comes with the delete job's issue (J11). */
public final class DeleteAction implements A5.f_2 {
    public final ListViewModel viewModel;
    public final CollectionViewModel collections;
    public final A5.a_2 hideMenuSheet;
    public final int kind;

    public DeleteAction(ListViewModel viewModel, CollectionViewModel collections, A5.a_2 hideMenuSheet, int kind) {
        this.viewModel = viewModel;
        this.collections = collections;
        this.hideMenuSheet = hideMenuSheet;
        this.kind = kind;
    }

    @Override
    public final Object r(Object first, Object second) {
        return m5.z_2.a;
    }
}
