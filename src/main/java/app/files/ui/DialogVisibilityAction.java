package app.files.ui;

public final class DialogVisibilityAction implements A5.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final DeleteAPanelDialogBoxParam param;
    public final c0.X_2 isDialogBoxVisible;

    public DialogVisibilityAction(c0.X_2 mutableState, DeleteAPanelDialogBoxParam deleteAPanelDialogBoxParam, int i) {
        this.kind = i;
        this.isDialogBoxVisible = mutableState;
        this.param = deleteAPanelDialogBoxParam;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Dismissal is ignored while the local flag is true, that is, while a delete
                // started by kind 1 is still pending.
                if (!((Boolean) this.isDialogBoxVisible.getValue()).booleanValue()) {
                    DeleteAPanelDialogBoxParam param = this.param;
                    Boolean bool = Boolean.FALSE;
                    param.isDialogBoxVisible.setValue(bool);
                }
                m5.z_2 unit = m5.z_2.a;
                return unit;
            case 1:
                // This is set before onDeleteClick is called, so the dialog content swaps its
                // buttons before the callback runs.
                Boolean bool2 = Boolean.TRUE;
                c0.X_2 mutableState2 = this.isDialogBoxVisible;
                mutableState2.setValue(bool2);
                DeleteAPanelDialogBoxParam param2 = this.param;
                // The kind-2 action is handed to onDeleteClick as its completion. Running it
                // clears both flags.
                param2.onDeleteClick.t(new DialogVisibilityAction(mutableState2, param2, 2));
                m5.z_2 unit2 = m5.z_2.a;
                return unit2;
            default:
                Boolean bool3 = Boolean.FALSE;
                this.isDialogBoxVisible.setValue(bool3);
                this.param.isDialogBoxVisible.setValue(bool3);
                m5.z_2 unit3 = m5.z_2.a;
                return unit3;
        }
    }
}
