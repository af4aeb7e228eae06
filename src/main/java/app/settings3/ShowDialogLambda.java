/*
 * Closes a dialog: a() writes false into the shared visibility state and returns unit.
 */
package app.settings3;

/** A dialog's dismiss (kinds 14 and 17 on the data screen): its visibility flag is set false. */
public final class ShowDialogLambda implements A5.a_2 {
    public final c0.X_2 visible;
    public final int kind;

    public ShowDialogLambda(Object visible, int kind) {
        // The cast runs at construction, so a visible argument of another type fails there rather
        // than at dismiss.
        this.visible = (c0.X_2) visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return m5.z_2.a;
    }
}
