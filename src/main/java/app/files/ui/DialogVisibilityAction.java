/*
 * Drives delete confirmation through two states: the local isDialogBoxVisible and the param's own
 * visibility state. Kind 1 marks the delete as pending by setting the local state to true, then
 * hands onDeleteClick a new kind 2 action that clears both states when invoked. Kind 0 hides the
 * param's dialog only if the local state is already false.
 */
package app.files.ui;

public final class DialogVisibilityAction implements A5.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final DeleteAPanelDialogBoxParam param;
    public final c0.X_2 isDialogBoxVisible;

    public DialogVisibilityAction(c0.X_2 isDialogBoxVisible, DeleteAPanelDialogBoxParam param, int kind) {
        this.kind = kind;
        this.isDialogBoxVisible = isDialogBoxVisible;
        this.param = param;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.isDialogBoxVisible.getValue()).booleanValue()) {
                    Boolean hidden = Boolean.FALSE;
                    this.param.isDialogBoxVisible.setValue(hidden);
                }
                m5.z_2 unit = m5.z_2.a;
                return unit;
            case 1:
                Boolean visible = Boolean.TRUE;
                this.isDialogBoxVisible.setValue(visible);
                // onDeleteClick decides when the kind 2 action runs; until it runs, nothing here
                // resets the pending local state.
                this.param.onDeleteClick.t(new DialogVisibilityAction(this.isDialogBoxVisible, this.param, 2));
                m5.z_2 unit2 = m5.z_2.a;
                return unit2;
            default:
                Boolean hidden2 = Boolean.FALSE;
                this.isDialogBoxVisible.setValue(hidden2);
                this.param.isDialogBoxVisible.setValue(hidden2);
                m5.z_2 unit3 = m5.z_2.a;
                return unit3;
        }
    }
}
