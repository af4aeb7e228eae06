/*
 * Provides two dismiss callbacks for the add-panel dialog, and the order of constructor arguments
 * selects the kind. Kind 0 sets both the param's visibility state and a separate local state to
 * false. Kind 1 hides the param's dialog only if the local state is already false, and otherwise
 * does nothing.
 */
package app.files.ui;

public final class CreatePanelDismissAction implements A5.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final AddANewPanelParam param;
    public final c0.X_2 isDialogBoxVisible;

    public CreatePanelDismissAction(AddANewPanelParam addANewPanelParam, c0.X_2 mutableState) {
        this.kind = 0;
        this.param = addANewPanelParam;
        this.isDialogBoxVisible = mutableState;
    }

    /**
     * Same arguments as the first constructor in reverse order; that order alone yields kind 1.
     */
    public CreatePanelDismissAction(c0.X_2 mutableState, AddANewPanelParam addANewPanelParam) {
        this.kind = 1;
        this.isDialogBoxVisible = mutableState;
        this.param = addANewPanelParam;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c0.X_2 mutableState = this.param.isDialogBoxVisible;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.isDialogBoxVisible.setValue(bool);
                m5.z_2 unit = m5.z_2.a;
                return unit;
            default:
                if (!((Boolean) this.isDialogBoxVisible.getValue()).booleanValue()) {
                    AddANewPanelParam addANewPanelParam = this.param;
                    Boolean bool2 = Boolean.FALSE;
                    addANewPanelParam.isDialogBoxVisible.setValue(bool2);
                }
                m5.z_2 unit2 = m5.z_2.a;
                return unit2;
        }
    }
}
