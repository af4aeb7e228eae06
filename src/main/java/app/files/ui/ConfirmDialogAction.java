/*
 * Provides two dismiss callbacks for the new-folder dialog, and the order of constructor arguments
 * selects which one is built. Kind 0 calls hideDialog and then sets the local state to false. Kind
 * 1 calls hideDialog only when the local state is already false.
 */
package app.files.ui;

import folders.NewFolderDialogParam;

public final class ConfirmDialogAction implements A5.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final NewFolderDialogParam viewModel;
    public final c0.X_2 isDialogBoxVisible;

    public ConfirmDialogAction(NewFolderDialogParam viewModel, c0.X_2 isDialogBoxVisible) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.isDialogBoxVisible = isDialogBoxVisible;
    }

    /**
     * Takes the same arguments as the other constructor in reverse order; that order alone yields
     * kind 1, so swapping the arguments silently changes behaviour.
     */
    public ConfirmDialogAction(c0.X_2 isDialogBoxVisible, NewFolderDialogParam viewModel) {
        this.kind = 1;
        this.isDialogBoxVisible = isDialogBoxVisible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.hideDialog.a();
                this.isDialogBoxVisible.setValue(Boolean.FALSE);
                m5.z_2 unit = m5.z_2.a;
                return unit;
            default:
                if (!((Boolean) this.isDialogBoxVisible.getValue()).booleanValue()) {
                    this.viewModel.hideDialog.a();
                }
                m5.z_2 unit2 = m5.z_2.a;
                return unit2;
        }
    }
}
