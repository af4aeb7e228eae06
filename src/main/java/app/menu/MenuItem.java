/*
 * Carries a kind and a target, but a() never reads kind. It always casts target to
 * AddANewPanelParam and sets isDialogBoxVisible to false, so a target of any other type makes it
 * throw ClassCastException.
 */
package app.menu;

/** A dialog button's action (kind 24: the add-panel dialog's submit, which closes the dialog). */
public final class MenuItem implements A5.a_2 {
    public final int kind;
    public final Object target;

    public MenuItem(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((app.files.ui.AddANewPanelParam) this.target).isDialogBoxVisible.setValue(Boolean.FALSE);
        return m5.z_2.a;
    }
}
