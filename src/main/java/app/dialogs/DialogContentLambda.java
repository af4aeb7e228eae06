/*
 * The button's click handler reads the states when it is tapped, not when the button is drawn, so
 * it always acts on their latest values.
 */
package app.dialogs;

/**
 * The data screen's alert dialog's confirm button (kind 7): the button closes the dialog and
 * imports a picked file of the chosen format (the format state holds an ExportFormat's name)
 * through the screen's BackupRepository, unless an export or import already runs.
 */
public final class DialogContentLambda implements A5.f_2 {
    public final app.backup.BackupRepository repository;
    public final c0.State format;
    public final c0.MutableState visible;
    public final c0.State running;
    public final c0.State text;
    public final int kind;

    public DialogContentLambda(app.backup.BackupRepository repository, c0.State format, c0.MutableState visible, c0.State running, c0.State text, int kind) {
        this.repository = repository;
        this.format = format;
        this.visible = visible;
        this.running = running;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object r(Object p1, Object p2) {
        c0.J_2 composer = (c0.J_2) p1;
        int changed = (Integer) p2;
        // The second argument to S is false only when the low two bits of changed equal 2; when S
        // declines, V runs and nothing is passed on.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            A5.a_2 onClick = () -> {
                // The dialog is closed before the running check, so it closes even when the import
                // is skipped.
                visible.setValue(Boolean.FALSE);
                // A null running value counts as not running, because Boolean.TRUE.equals(null) is
                // false.
                if (!Boolean.TRUE.equals(running.getValue())) {
                    // The format state must hold an exact constant name: "HTML" gives
                    // ExportFormat.HTML, while "html", or a null value read as "null", throws
                    // IllegalArgumentException.
                    repository.importData(app.data.ExportFormat.valueOf(String.valueOf(format.getValue())));
                }
                return m5.z_2.a;
            };
            X.u_2.q(onClick, null, false, null, null, null, null, new k0.d_2(0x6469, false, (A5.f_2) (c, ch) -> {
                X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Confirm, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
                return m5.z_2.a;
            }), composer, 0, 0);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
