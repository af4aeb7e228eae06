/*
 * Raises one AppViewModel dialog flag per click, chosen by kind: 10 picks the tag dialog, 11 the
 * folder dialog, and any other kind the add-link dialog.
 */
package app.obdeza.fab;

import app.paging.AppViewModel;

/**
 * The main FAB's clicks on the scaffold's view model (SettingsComposable 1): kind 9 (the single
 * add-link button) and 12 open the add-link dialog, 10 the new-tag dialog, 11 the new-folder
 * dialog (AddItemFabParam's onShowAddLinkDialog, onCreateATagClick, onShowDialogForNewFolder).
 */
public final class MainFabAction implements A5.a_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public MainFabAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                viewModel.showCreateTagDialog.setValue(true);
                break;
            case 11:
                viewModel.showNewFolderDialog.setValue(true);
                break;
            // Kinds 9 and 12 both land here, as would any unlisted kind; e.g. kind 12 sets
            // showAddLinkDialog to true.
            default:
                viewModel.showAddLinkDialog.setValue(true);
                break;
        }
        return m5.z_2.a;
    }
}
