/*
 * On confirmation, r reads the view model's selected menu type, folder and link. It then gives
 * ItemActions.run two steps: first the delete, then the dialog's completion followed by hiding the
 * menu sheet.
 */
package app.actions;

import app.menu.ItemActions;
import app.menu.MenuBottomSheet;
import app.paging.ListViewModel;
import app.sync.CollectionViewModel;

/**
 * The delete dialog's confirmation on the collections screen (kind 3), given what runs once it is
 * done (the dialog's dismissal) and the dialog's "everything" flag: the menu's folder (with what it
 * holds) or link is deleted, then the dialog closes and the menu hides. With the selection on, the
 * selected items are deleted (the selection's job).
 */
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
        A5.a_2 onCompletion = (A5.a_2) first;
        // While isSelectionEnabled holds TRUE, r returns at once: nothing is deleted, and neither
        // the completion nor hideMenuSheet runs; a null or FALSE value goes on to the delete.
        if (Boolean.TRUE.equals(CollectionViewModel.isSelectionEnabled.getValue())) {
            return m5.z_2.a;
        }
        // The selection is read into locals before ItemActions.run, so the steps act on what was
        // selected at confirmation, not on what is selected when they run.
        boolean isFolder = MenuBottomSheet.folderType().contains(viewModel.selectedMenuType());
        app.data.Folder folder = viewModel.selectedFolder();
        app.providers.LinkEntity link = viewModel.selectedLink().link;
        ItemActions.run(() -> {
            if (isFolder) {
                ItemActions.deleteFolder(folder);
            } else {
                ItemActions.deleteLink(link);
            }
        }, () -> {
            // A null completion is skipped; the sheet hides either way.
            if (onCompletion != null) {
                onCompletion.a();
            }
            hideMenuSheet.a();
        });
        return m5.z_2.a;
    }
}
